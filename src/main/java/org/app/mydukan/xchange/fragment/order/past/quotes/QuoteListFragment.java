/*
 * Shows the user's quotes as a list extended page by page through OrderPresenter, asking for the
 * next page when the user scrolls to its end. The scroll listener, the presenter callbacks and the
 * refresh receiver share loading, endOfList, firstPage and pageNumber, which decide when a request
 * may start and whether its results replace or extend the list. The host activity hears through
 * ActiveOrderListener when each load starts and ends. A tap opens ActiveOrdersActivity, a long
 * press opens a quote input dialog, and a "createQuote" local broadcast reloads from page 0 after
 * a delay.
 */
package org.app.mydukan.xchange.fragment.order.past.quotes;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.base.BaseFragment;
import org.app.mydukan.models.xChange.order.OrderListWrapper;
import org.app.mydukan.utils.ActiveOrderListener;
import org.app.mydukan.xchange.ActiveOrdersActivity;
import org.app.mydukan.xchange.activeorders.OrderAdapter;
import org.app.mydukan.xchange.activeorders.OrderViewHolder;
import org.app.mydukan.xchange.fragment.order.OrderPresenter;
import org.app.mydukan.xchange.fragment.quote.quoteInput.QuoteInputFragment;
import org.app.mydukan.xchange.model.response.OrderItem;
import org.app.mydukan.xchange.model.request.OrderRequest;

public class QuoteListFragment extends BaseFragment implements OrderViewHolder.OrderItemListener, OrderPresenter.OrderView {

    RecyclerView orderList;
    TextView emptyText;
    LinearLayout emptyScreen;
    OrderAdapter adapter;
    OrderPresenter presenter;
    /**
     * Cast from the host activity in onAttach; an activity that does not implement
     * ActiveOrderListener makes that cast throw ClassCastException.
     */
    ActiveOrderListener loadingHost;
    LinearLayoutManager layoutManager;
    /**
     * loading and endOfList both start true, so scrolling can fetch nothing until a full first
     * page has arrived or a load has failed.
     */
    private boolean loading = true;
    private boolean endOfList = true;
    /**
     * True means the next page received replaces the adapter's contents rather than being added
     * after them.
     */
    private boolean firstPage = true;
    /**
     * Next zero-based page to ask for; only a page of pageSize or more items moves it on, e.g.
     * from 2 to 3.
     */
    int pageNumber = 0;
    int pageSize = 10;
    private LocalBroadcastManager broadcastManager;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        loadingHost = (ActiveOrderListener) requireActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        broadcastManager = LocalBroadcastManager.getInstance(getContext());
        // Listens for the same action as the orders tab, from onCreate until onDestroy, so it
        // keeps listening while the view is torn down and rebuilt.
        broadcastManager.registerReceiver(refreshReceiver, new IntentFilter("createQuote"));
    }

    private void unregisterRefreshReceiver() {
        broadcastManager.unregisterReceiver(refreshReceiver);
    }

    @Override
    public void onDestroy() {
        unregisterRefreshReceiver();
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_all_past_order, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
    }

    private void bindViews(View view) {
        orderList = view.findViewById(R.id.rv_product_item_orders);
        emptyScreen = view.findViewById(R.id.empty_screen);
        emptyText =  view.findViewById(R.id.empty_order_all_past_order_fragment);
        presenter = new OrderPresenter(getLifecycle(), this, getContext());
        // The extra true argument is the only difference from the orders tab's adapter.
        adapter = new OrderAdapter(getContext(), this,true);
        layoutManager = new LinearLayoutManager(getContext());
        orderList.setLayoutManager(layoutManager);
        orderList.setItemAnimator(new DefaultItemAnimator());
        orderList.setAdapter(adapter);
        // A new view has a new, empty adapter, so paging starts again from the first page.
        pageNumber = 0;
        firstPage = true;
        // Paired with onOrderRefreshed in showOrders and in showError.
        loadingHost.onOrderUpdated();
        // The first page is requested as soon as the views are bound; every request here uses
        // "my_quote" and the true flag.
        presenter.loadOrders(pageNumber, pageSize, "my_quote",true);
        orderList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int pastVisibleItem = layoutManager.findFirstVisibleItemPosition();

                // Example: 20 items loaded, first visible at 15, 5 rows on screen; 15 + 5 >= 20
                // triggers the next page.
                if (!loading && !endOfList && (visibleItemCount + pastVisibleItem) >= totalItemCount) {
                    // When no row is laid out, findFirstVisibleItemPosition gives -1 and no
                    // request is sent.
                    if (pastVisibleItem >= 0) {
                        // Setting both flags before the call stops repeated scroll events from
                        // sending duplicate requests until appendOrders or showError clears them.
                        loading = true;
                        endOfList = true;
                        presenter.loadOrders(pageNumber, pageSize, "my_quote",true);
                    }
                }
            }
        });
    }

    private void showToast(String msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    private void appendOrders(List<OrderItem> itemList) {
        loading = false;
        // For instance, 3 quotes returned for page 1 leave pageNumber at 1 and endOfList true, so
        // no further page is fetched.
        if (itemList.size() >= pageSize) {
            pageNumber++;
            endOfList = false;
        }
        if (firstPage) {
            firstPage = false;
            adapter.setOrders(itemList);
        } else {
            adapter.addOrders(itemList);
        }
    }

    @Override
    public void showOrders(OrderListWrapper orderListWrapper) {
        loadingHost.onOrderRefreshed();
        if (orderListWrapper != null && orderListWrapper.getOrders().size() > 0) {
            emptyScreen.setVisibility(View.GONE);
            orderList.setVisibility(View.VISIBLE);
            List<OrderItem> orderItemList = orderListWrapper.getOrders();
            appendOrders(orderItemList);
        } else if (pageNumber < 1) {
            orderList.setVisibility(View.GONE);
            emptyScreen.setVisibility(View.VISIBLE);
            emptyText.setText("No Active Quote!");
        }
    }

    @Override
    public void showError(String msg) {
        loadingHost.onOrderRefreshed();
        // The failed page can be asked for again on the next scroll.
        loading = false;
        endOfList = false;
        showToast(msg);
    }

    @Override
    public void onItemClick(OrderItem item) {
        // The detail screen receives only the id, type and counter-order flag, as the "order"
        // extra.
        OrderRequest request = new OrderRequest(item.getId(), item.getType(),item.getIsCounterOrder());
        Intent intent = new Intent(getContext(), ActiveOrdersActivity.class);
        intent.putExtra("order", request);
        startActivity(intent);
    }

    @Override
    public void onItemLongClick(OrderItem item) {
        QuoteInputFragment fragment = QuoteInputFragment.newInstance();
        Bundle extra = new Bundle();
        extra.putString("fragmentType", "quoteInput");
        // The whole item goes to the dialog, which requires OrderItem to be Parcelable.
        extra.putParcelable("quote",item);
        fragment.setArguments(extra);
        // Shown on the activity's fragment manager, not this fragment's child manager, under the
        // tag "xchange_quote_fragment".
        fragment.show(getActivity().getSupportFragmentManager(), "xchange_quote_fragment");
    }

    /**
     * Resets firstPage and pageNumber at once, then requests the first page 5000 ms later through
     * a Handler on the receiving thread.
     */
    private BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent i) {
            if (i != null) {
                // The receiver handles every broadcast until the fragment is destroyed.
                firstPage = true;
                pageNumber = 0;
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadingHost.onOrderUpdated();
                        presenter.loadOrders(pageNumber, pageSize, "my_quote",true);
                    }
                }, 5000);
            }
        }
    };
}
