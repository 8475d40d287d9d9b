/*
 * Fills three text fields from the Address that PrefsHelper returns, if there is one. On save it
 * builds a new Address from the fields, hands it back to PrefsHelper and confirms with a toast.
 */
package org.app.mydukan.xchange.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import org.app.mydukan.R;
import org.app.mydukan.base.BaseFragment;
import org.app.mydukan.models.Address;
import org.app.mydukan.prefs.PrefsHelper;

/**
 * Shows the address PrefsHelper holds and saves the edited one back.
 */
public class BuySellAddressFragment extends BaseFragment {

    EditText addressField;
    EditText cityField;
    EditText pincodeField;
    Button saveButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_buy_sell_address, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        addressField = view.findViewById(R.id.address_buy_sell_address);
        cityField = view.findViewById(R.id.city_buy_sell_address);
        pincodeField = view.findViewById(R.id.pincode_buy_sell_address);
        saveButton = view.findViewById(R.id.save_buy_sell_address);

        Address address = PrefsHelper.getInstance(requireContext()).getAddress();
        // With no stored address the fields keep whatever the layout gives them.
        if (address != null) {
            addressField.setText(address.getAddressLine());
            cityField.setText(address.getCity());
            pincodeField.setText(address.getPincode());
        }

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh Address is built from the fields, so each field's current text, empty
                // text included, replaces the stored value. Nothing is validated.
                Address address = new Address();
                address.setAddressLine(addressField.getText().toString());
                address.setCity(cityField.getText().toString());
                address.setPincode(pincodeField.getText().toString());
                // requireContext throws if the fragment is no longer attached when save is tapped.
                PrefsHelper.getInstance(requireContext()).setAddress(address);
                Toast.makeText(requireContext(), "Address saved.", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
