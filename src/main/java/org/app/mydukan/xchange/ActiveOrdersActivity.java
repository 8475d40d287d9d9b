/*
 * Opens one order in buy or sell view, from the OrderRequest passed as the "order" parcelable
 * extra. The order type and the counter-order flag decide which fragment goes into the single
 * container, and that fragment gets the same OrderRequest under "order". An unknown type shows an
 * error dialog instead. The toolbar back arrow takes the same path as the system back button.
 */
package org.app.mydukan.xchange;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import org.app.mydukan.R;
import org.app.mydukan.activites.BaseActivity;
import org.app.mydukan.utils.ActiveOrderListener;
import org.app.mydukan.utils.DialogUtils;
import org.app.mydukan.utils.StringUtils;
import org.app.mydukan.xchange.fragment.activeOrder.ActiveOrderBuyFragment;
import org.app.mydukan.xchange.fragment.activeOrder.ActiveOrderSellFragment;
import org.app.mydukan.xchange.model.request.OrderRequest;

public class ActiveOrdersActivity extends BaseActivity implements ActiveOrderListener{

    AppCompatImageView toolbarBack;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_active_orders);
        // The layout must be set first, because bindToolbar looks up the back arrow with
        // findViewById.
        bindToolbar();

        // With no extra, a null order type or an empty order type, nothing is added and no dialog
        // appears, so the container stays blank.
        OrderRequest orderRequest = getIntent().getParcelableExtra("order");
        if(orderRequest!=null && !StringUtils.isEmpty(orderRequest.getOrderType())){
            Bundle bundle = new Bundle();
            // Lower-casing makes the match ignore case, so "SELL" and "Sell" both take the sell
            // branch; any other non-empty type falls to default.
            switch (orderRequest.getOrderType().toLowerCase()){
                case "sell":
                    // a counter order is shown from the other side
                    if(orderRequest.getIsCounterOrder()!=null && orderRequest.getIsCounterOrder()==true){
                        ActiveOrderBuyFragment orderBuyFragment = new ActiveOrderBuyFragment();
                        bundle.putParcelable("order",orderRequest);
                        orderBuyFragment.setArguments(bundle);
                        // After recreation the fragment manager restores the fragment it held
                        // before, so this check stops a second copy being stacked; the new
                        // instance built just above is then dropped.
                        if (getSupportFragmentManager().findFragmentById(R.id.active_order_fragment_container) == null) {
                            getSupportFragmentManager().beginTransaction()
                                    .add(R.id.active_order_fragment_container, orderBuyFragment)
                                    .commit();
                        }
                    }else {
                          ActiveOrderSellFragment orderSellFragment = new ActiveOrderSellFragment();
                            bundle.putParcelable("order",orderRequest);
                            orderSellFragment.setArguments(bundle);
                            if (getSupportFragmentManager().findFragmentById(R.id.active_order_fragment_container) == null) {
                                getSupportFragmentManager().beginTransaction()
                                        .add(R.id.active_order_fragment_container, orderSellFragment)
                                        .commit();
                            }

                    }
                    break;
                case "buy":
                    // This mirrors the sell case: a buy counter order opens the sell fragment and
                    // a plain buy opens the buy fragment. A null flag is checked before unboxing
                    // and counts as not a counter order.
                    if(orderRequest.getIsCounterOrder()!=null && orderRequest.getIsCounterOrder()==true){
                        ActiveOrderSellFragment orderSellFragment = new ActiveOrderSellFragment();
                        bundle.putParcelable("order",orderRequest);
                        orderSellFragment.setArguments(bundle);
                        if (getSupportFragmentManager().findFragmentById(R.id.active_order_fragment_container) == null) {
                            getSupportFragmentManager().beginTransaction()
                                    .add(R.id.active_order_fragment_container, orderSellFragment)
                                    .commit();
                        }
                    }else{
                        ActiveOrderBuyFragment orderBuyFragment = new ActiveOrderBuyFragment();
                        bundle.putParcelable("order",orderRequest);
                        orderBuyFragment.setArguments(bundle);
                        if (getSupportFragmentManager().findFragmentById(R.id.active_order_fragment_container) == null) {
                            getSupportFragmentManager().beginTransaction()
                                    .add(R.id.active_order_fragment_container, orderBuyFragment)
                                    .commit();
                        }
                    }
                    break;
                default:
                    // Only types other than buy or sell reach here, for example "rent"; the screen
                    // stays empty behind the dialog.
                    DialogUtils.showMessageDialog(ActiveOrdersActivity.this, "Something went wrong. Please contact us for help.", "OK");
            }
        }

    }

    @Override
    public void onOrderUpdated(){

    }

    @Override
    public void onOrderRefreshed(){

    }

    /**
     * The back arrow calls onBackPressed, so any back handling in the superclass applies to both
     * the arrow and the system button.
     */
    private void bindToolbar(){
        toolbarBack = findViewById(R.id.toolbar_back);
        toolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }
}
