/*
 * Reuses OrderViewHolder and the order-item layout to list OrderItems. Each bind is wrapped in a
 * fresh OrderItemListener that turns a tap into openQuoteInput. The list is held by reference, so
 * changes to it show only after the caller notifies the adapter.
 */
package org.app.mydukan.xchange.activeorders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.xchange.model.response.OrderItem;

/**
 * The orders open to quotes, in OrderViewHolder's rows. Tapping one asks the listener to open the
 * quote input for it.
 */
public class QuoteAdapter extends RecyclerView.Adapter<OrderViewHolder> {

    public interface QuoteAdapterListener {
        void openQuoteInput(OrderItem quote);
    }

    Fragment fragment;
    QuoteAdapterListener listener;
    List<OrderItem> quotes;

    public QuoteAdapter(Fragment fragment, QuoteAdapterListener listener, List<OrderItem> quotes) {
        this.fragment = fragment;
        this.listener = listener;
        this.quotes = quotes;
    }

    @Override
    public OrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(fragment.getContext()).inflate(R.layout.adapter_xchange_order_item, parent, false);
        return new OrderViewHolder(v);
    }

    @Override
    public void onBindViewHolder(OrderViewHolder holder, int position) {
        // isQuote is false, so this adapter's rows never get a long-press listener and the empty
        // onItemLongClick is not reached.
        holder.bind(quotes.get(position), new OrderViewHolder.OrderItemListener() {
            @Override
            public void onItemClick(OrderItem item) {
                listener.openQuoteInput(item);
            }

            @Override
            public void onItemLongClick(OrderItem item) {
            }
        }, false);
    }

    @Override
    public int getItemCount() {
        return quotes.size();
    }
}
