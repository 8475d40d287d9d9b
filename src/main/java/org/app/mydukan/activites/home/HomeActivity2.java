/*
 * Hosts OrdersFragment and turns its order callbacks into showing and hiding BaseActivity's
 * progress dialog. Creating an order goes through a buy-or-sell picker that starts BuySellActivity
 * with the choice in the "fragmentType" extra. requestLocation stores the last known location
 * through PrefsHelper when fine location is already granted, and otherwise asks for fine and
 * coarse location. A grant reported to onRequestPermissionsResult resumes the same path, so the
 * picker opens only after a location has been stored.
 */
package org.app.mydukan.activites.home;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import org.app.mydukan.R;
import org.app.mydukan.activites.BaseActivity;
import org.app.mydukan.prefs.PrefsHelper;
import org.app.mydukan.utils.ActiveOrderListener;
import org.app.mydukan.xchange.BuySellActivity;
import org.app.mydukan.xchange.OrdersFragment;

/**
 * The launcher: shows OrdersFragment, and the progress while its lists load. Creating an order
 * asks buy or sell; without a stored location it first asks for the location permission and
 * stores the last known location.
 */
public class HomeActivity2 extends BaseActivity implements ActiveOrderListener {

    /**
     * Ties the permission answer in onRequestPermissionsResult to requestLocation; answers
     * carrying any other request code are ignored.
     */
    private static final int LOCATION_REQUEST_CODE = 101;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_xchange);
        // After a configuration change the fragment manager restores the fragment itself, so
        // adding only when the container is empty keeps a single OrdersFragment.
        if (getSupportFragmentManager().findFragmentById(R.id.home_fragment_container) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.home_fragment_container, new OrdersFragment())
                    .commit();
        }
    }

    public void openCreateOrder() {
        // Indexed by the tapped item: which 0 ("Buy") sends "buy" and which 1 ("Sell") sends
        // "sell". Both arrays must keep the same order.
        final String[] fragmentTypes = {"buy", "sell"};
        new AlertDialog.Builder(this)
                .setItems(new String[]{"Buy", "Sell"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(HomeActivity2.this, BuySellActivity.class);
                        intent.putExtra("fragmentType", fragmentTypes[which]);
                        startActivity(intent);
                    }
                })
                .show();
    }

    public void requestLocation() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            storeLastLocation();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is read, and it answers ACCESS_FINE_LOCATION, the first permission
        // requested. A denial, or a cancelled request with empty results, does nothing.
        if (requestCode == LOCATION_REQUEST_CODE && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            storeLastLocation();
        }
    }

    /**
     * Stores the first last known location of an enabled provider, then goes on to create the
     * order.
     */
    private void storeLastLocation() {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // getProviders(true) lists only enabled providers. A provider with no cached fix returns
        // null, and the loop moves on to the next one.
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null) {
                PrefsHelper.setLocation(this, location.getLatitude(), location.getLongitude());
                // Returning here opens the picker once, using the first provider that has a fix.
                openCreateOrder();
                return;
            }
        }
        // Reached when no enabled provider has a cached fix, or when no provider is enabled.
        Toast.makeText(this, "Location not available. Please try again.", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onOrderUpdated() {
        showProgress();
    }

    @Override
    public void onOrderRefreshed() {
        hideProgress();
    }
}
