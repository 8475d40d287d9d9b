/*
 * Feeds OrderItems to OrderViewHolder rows built from the order-item layout. Every row gets the
 * same listener and the same isQuote flag, so on a quote list every row handles a long press. Each
 * change redraws the whole list.
 */
package org.app.mydukan.xchange.activeorders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.xchange.model.response.OrderItem;

/**
 * A paged list of orders (or, with isQuote, of the user's quotes): setOrders replaces the rows,
 * addOrders appends a page.
 */
public class OrderAdapter extends RecyclerView.Adapter<OrderViewHolder> {

    Context context;
    OrderViewHolder.OrderItemListener listener;
    boolean isQuote;
    /**
     * Starts empty, so getItemCount is 0 and addOrders works before any setOrders.
     */
    List<OrderItem> orders = new ArrayList<>();

    public OrderAdapter(Context context, OrderViewHolder.OrderItemListener listener) {
        this(context, listener, false);
    }

    public OrderAdapter(Context context, OrderViewHolder.OrderItemListener listener, boolean isQuote) {
        this.context = context;
        this.listener = listener;
        this.isQuote = isQuote;
    }

    public void setOrders(List<OrderItem> orders) {
        // Keeps the caller's list itself, not a copy. Later addOrders calls append into it, so the
        // list must be mutable and not null.
        this.orders = orders;
        notifyDataSetChanged();
    }

    public void addOrders(List<OrderItem> orders) {
        // The whole list is redrawn, not only the appended range.
        this.orders.addAll(orders);
        notifyDataSetChanged();
    }

    @Override
    public OrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.adapter_xchange_order_item, parent, false);
        return new OrderViewHolder(v);
    }

    @Override
    public void onBindViewHolder(OrderViewHolder holder, int position) {
        holder.bind(orders.get(position), listener, isQuote);
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }
}
