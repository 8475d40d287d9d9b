package org.app.mydukan.xchange.fragment.order.pastorder.sell;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.base.BaseFragment;
import org.app.mydukan.models.xChange.order.OrderListWrapper;
import org.app.mydukan.xchange.ActiveOrdersActivity;
import org.app.mydukan.xchange.activeorders.OrderAdapter;
import org.app.mydukan.xchange.activeorders.OrderViewHolder;
import org.app.mydukan.xchange.fragment.order.OrderPresenter;
import org.app.mydukan.xchange.model.response.OrderItem;
import org.app.mydukan.xchange.model.request.OrderRequest;

/**
 * Shows past orders of type "sell" page by page; OrderPresenter reports results back through
 * showOrders and showError.
 */
public class SellPastOrderFragment extends BaseFragment
    implements OrderViewHolder.OrderItemListener, OrderPresenter.OrderView {


  RecyclerView recyclerView;
  LinearLayout emptyView;

  LinearLayoutManager layoutManager;
  OrderAdapter adapter;

  OrderPresenter presenter;

  /**
   * Starts true so scrolling requests nothing before the first reply reaches appendOrders or
   * showError.
   */
  private boolean loading = true;
  /**
   * The scroll listener requests a page only while this is false, and appendOrders sets it false
   * only after a full page; showError sets it false too.
   */
  private boolean endOfList = true;
  private boolean ready = true;

  int page = 0;
  int pageSize = 10;

  public SellPastOrderFragment() {
    // Required empty public constructor
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_sell_past_order, container, false);
  }

  @Override public void onViewCreated(final View view, final Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    bindViews(view);
  }

  private void bindViews(final View view) {
    recyclerView = view.findViewById(R.id.rv_product_item_orders);
    emptyView = view.findViewById(R.id.empty_screen);
    presenter = new OrderPresenter(getLifecycle(), this, requireContext());
    adapter = new OrderAdapter(requireContext(), this);
    layoutManager = new LinearLayoutManager(requireContext());
    recyclerView.setLayoutManager(layoutManager);
    recyclerView.setItemAnimator(new DefaultItemAnimator());
    recyclerView.setAdapter(adapter);
    // The first page (page 0) is requested here, also for a view made anew, since its adapter is
    // empty; every later page comes from the scroll listener.
    page = 0;
    presenter.loadOrders(page, pageSize, "sell", false);
    recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrollStateChanged(final RecyclerView recyclerView, final int newState) {
        super.onScrollStateChanged(recyclerView, newState);
      }

      @Override
      public void onScrolled(final RecyclerView recyclerView, final int dx, final int dy) {
        super.onScrolled(recyclerView, dx, dy);
        final int visibleItemCount = layoutManager.getChildCount();
        final int totalItemCount = layoutManager.getItemCount();
        final int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

        // Request the next page once the end of the list is reached
        if (!loading && !endOfList) {
          // With 10 items loaded, visibleItemCount 4 and firstVisibleItemPosition 6 give 10 >=
          // 10, so the next page is requested.
          if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount) {
            if (firstVisibleItemPosition >= 0) {
              // Both flags are set before the call so repeated onScrolled events send no duplicate
              // request. appendOrders clears loading, and showError both flags, so after an empty
              // reply loading stays true.
              loading = true;
              endOfList = true;
              presenter.loadOrders(page, pageSize, "sell", false);
            }
          }
        }
      }
    });
  }

  private void appendOrders(List<OrderItem> orders) {
    this.loading = false;
    // With pageSize 10, a reply of 10 orders moves page from 0 to 1. A reply of 7 leaves page and
    // endOfList as they are, so no further page is requested.
    if (orders.size() >= pageSize) {
      this.page += 1;
      this.endOfList = false;
    }
    adapter.addOrders(orders);
  }

  private void showToast(String message) {
    Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
  }

  @Override
  public void showOrders(final OrderListWrapper orderListWrapper) {
    if (orderListWrapper != null && orderListWrapper.getOrders().size() > 0) {
      emptyView.setVisibility(View.GONE);
      recyclerView.setVisibility(View.VISIBLE);
      appendOrders(orderListWrapper.getOrders());
    } else {
      // This happens only while page is 0, so an empty reply after a full page keeps the loaded
      // orders on screen.
      if (page < 1) {
        recyclerView.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
      }
    }
  }

  @Override
  public void showError(final String msg) {
    // The failed page can be asked for again on the next scroll.
    loading = false;
    endOfList = false;
    showToast(msg);
  }

  @Override
  public void onItemClick(final OrderItem orderItem) {
    final OrderRequest request
        = new OrderRequest(orderItem.getOrderId(), orderItem.getOrderType(),
        orderItem.getIsCounterOrder());
    final Intent intent = new Intent(requireContext(), ActiveOrdersActivity.class);
    // The request is stored under the "order" key, so the receiving screen has to read that same
    // key.
    intent.putExtra("order", request);
    startActivity(intent);
  }

  @Override
  public void onItemLongClick(final OrderItem orderItem) {

  }
}
