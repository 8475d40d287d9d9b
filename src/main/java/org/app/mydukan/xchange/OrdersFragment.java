/*
 * Shows the orders tab of HomeActivity2, with "ACTIVE ORDERS" and "PAST ORDERS" pages in a view
 * pager. It links to the nearby-orders screen and to order creation, which first needs a stored
 * location. A tap on the active-order card opens ActiveOrdersActivity. As the presenter's
 * OrderView, it shows errors as toasts.
 */
package org.app.mydukan.xchange;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.Map;

import org.app.mydukan.R;
import org.app.mydukan.activites.home.HomeActivity2;
import org.app.mydukan.base.BaseFragment;
import org.app.mydukan.models.xChange.order.OrderListWrapper;
import org.app.mydukan.prefs.PrefsHelper;
import org.app.mydukan.xchange.activeorders.TabPagerAdapter;
import org.app.mydukan.xchange.fragment.order.OrderPresenter;
import org.app.mydukan.xchange.fragment.order.pastorder.PastOrderTabsFragment;
import org.app.mydukan.xchange.fragment.order.past.PastOrdersFragment;
import org.app.mydukan.xchange.model.response.OrderItem;
import org.app.mydukan.xchange.model.request.OrderRequest;

public class OrdersFragment extends BaseFragment implements OrderPresenter.OrderView  {

    RecyclerView productList;
    LinearLayout nearByOrdersLayout, orderMainLayout, pastOrderLayout,
            createOrderLayout;
    CardView activeOrderCard;
    ViewPager pastOrderPager, orderPager;
    TabLayout orderTabs, pastOrderTabs;
    TextView orderIdText, orderTypeText, emptyPastOrderText;
    int screenHeight, screenWidth;

    boolean isActiveOrder;
    /**
     * While this is null, taps on the active-order card do nothing.
     */
    OrderItem selectedOrder = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_orders, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
        logScreenSize();
    }

    /**
     * The sizes come from the default display's metrics in pixels, which needs an attached
     * activity; that holds when called from onViewCreated.
     */
    private void logScreenSize(){
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        screenHeight = displayMetrics.heightPixels ;
        screenWidth  = displayMetrics.widthPixels ;
        System.out.println("Height : " + screenHeight);
        System.out.println("width : " + screenWidth);
    }


    private void bindViews(View view){
        productList = view.findViewById(R.id.rv_product_item_orders);
        activeOrderCard = view.findViewById(R.id.active_order_card_orders_activity);
        orderIdText = view.findViewById(R.id.order_id_item_orders);
        orderTypeText = view.findViewById(R.id.order_type_item_orders);
        emptyPastOrderText = view.findViewById(R.id.empty_past_order_activity_orders);

        pastOrderPager = view.findViewById(R.id.past_order_view_pager_orders_activity);
        orderPager = view.findViewById(R.id.order_view_pager_orders_activity);
        orderTabs = view.findViewById(R.id.order_tab_orders_active);
        pastOrderTabs = view.findViewById(R.id.past_order_tab_orders_active);
        nearByOrdersLayout = view.findViewById(R.id.near_by_orders);
        createOrderLayout = view.findViewById(R.id.create_order);
        orderMainLayout = view.findViewById(R.id.order_main_layout_activity_order);
        pastOrderLayout = view.findViewById(R.id.past_order_layout_activity_order);

        // The tabs need orderPager and orderTabs, so they are set up only after those lookups.
        setupTabs();

        nearByOrdersLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(requireContext(), OrderNearByActivity.class);
                // The current isActiveOrder value goes to OrderNearByActivity, which passes it on
                // to QuoteFragment.
                intent.putExtra("isActiveOrder", isActiveOrder);
                startActivity(intent);
            }
        });

        createOrderLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creation goes ahead only when the stored map has non-null latitude and
                // longitude; a null map or either key missing asks the host to request location
                // instead.
                Map<String,Double> location = PrefsHelper.getLocation(requireContext());
                if(location!=null
                        && location.get(PrefsHelper.LATITUDE_KEY)!=null
                        && location.get(PrefsHelper.LONGITUDE_KEY)!=null){
                    ((HomeActivity2)getActivity()).openCreateOrder();
                } else{
                    ((HomeActivity2)getActivity()).requestLocation();
                }
            }
        });

        activeOrderCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // open the selected active order
                if(selectedOrder!=null){
                    openActiveOrder(selectedOrder);
                }
            }
        });
    }

    /**
     * Only the id, type and counter flag are copied into the OrderRequest; ActiveOrdersActivity
     * uses type and flag to choose the buy or sell fragment.
     */
    private void openActiveOrder(OrderItem orderItem){
        OrderRequest orderRequest = new OrderRequest(orderItem.getOrderId(),
                orderItem.getOrderType(), orderItem.getIsCounterOrder());

        Intent intent = new Intent(requireContext(), ActiveOrdersActivity.class);
        intent.putExtra("order",orderRequest);
        startActivity(intent);
    }

    private void setupTabs() {
        // The child fragment manager is used because the pages are nested inside this fragment.
        // The order they are added in sets the tab order, so active orders are index 0 and past
        // orders index 1.
        TabPagerAdapter adapter = new TabPagerAdapter(getChildFragmentManager());
        adapter.addFragment(new PastOrderTabsFragment(), "ACTIVE ORDERS");
        adapter.addFragment(new PastOrdersFragment(), "PAST ORDERS");
        orderPager.setAdapter(adapter);
        orderTabs.setupWithViewPager(orderPager);
    }

    /**
     * requireContext throws IllegalStateException if the fragment is no longer attached when the
     * toast is shown.
     */
    private void showToast(String string) {
        Toast.makeText(requireContext(), string, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showOrders(OrderListWrapper orderListWrapper){

    }

    @Override
    public void showError(String message){
        showToast(message);
    }
}
