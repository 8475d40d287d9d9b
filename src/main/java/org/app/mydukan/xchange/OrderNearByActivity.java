/*
 * Hosts QuoteFragment in one container and passes it the "isActiveOrder" intent flag, which is
 * false when the extra is absent. The container check keeps the restored fragment after recreation
 * instead of adding a duplicate. The toolbar back arrow routes to onBackPressed.
 */
package org.app.mydukan.xchange;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import org.app.mydukan.R;
import org.app.mydukan.activites.BaseActivity;
import org.app.mydukan.models.notifications.xchange.OrderNotificationModel;
import org.app.mydukan.xchange.fragment.quote.QuoteFragment;

public class OrderNearByActivity extends BaseActivity{

    AppCompatImageView toolbarBack;
    OrderNotificationModel orderNotification;
    boolean isActiveOrder;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xchange_order_nearby);
        toolbarBack = findViewById(R.id.toolbar_back);
        // The cast assumes the "XCHANGE_NEW_ORDER" extra was put as an OrderNotificationModel; a
        // missing extra yields null.
        orderNotification = (OrderNotificationModel) getIntent().getSerializableExtra("XCHANGE_NEW_ORDER");
        isActiveOrder = getIntent().getBooleanExtra("isActiveOrder", false);

        QuoteFragment quoteFragment = new QuoteFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isActiveOrder", isActiveOrder);
        quoteFragment.setArguments(bundle);
        if (getSupportFragmentManager().findFragmentById(R.id.quote_fragment_container) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.quote_fragment_container, quoteFragment)
                    .commit();
        }

        toolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
