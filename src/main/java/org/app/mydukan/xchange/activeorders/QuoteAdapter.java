package org.app.mydukan.xchange.activeorders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.xchange.model.response.OrderItem;

/**
 * The orders open to quotes. Tapping one asks the listener to open the quote input for it.
 */
public class QuoteAdapter extends RecyclerView.Adapter<QuoteAdapter.QuoteViewHolder> {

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
    public QuoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(fragment.getContext()).inflate(R.layout.adapter_xchange_order_item, parent, false);
        return new QuoteViewHolder(v);
    }

    @Override
    public void onBindViewHolder(QuoteViewHolder holder, int position) {
        final OrderItem quote = quotes.get(position);
        holder.orderIdText.setText("OrderId: " + quote.getId());
        holder.orderTypeText.setText(quote.getType());
        holder.orderNameText.setText(quote.getName());
        holder.orderDateText.setText(quote.getDate());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.openQuoteInput(quote);
            }
        });
    }

    @Override
    public int getItemCount() {
        return quotes.size();
    }

    public class QuoteViewHolder extends RecyclerView.ViewHolder {
        TextView orderIdText;
        TextView orderTypeText;
        TextView orderNameText;
        TextView orderDateText;

        public QuoteViewHolder(View itemView) {
            super(itemView);
            orderIdText = itemView.findViewById(R.id.order_id_item_order);
            orderTypeText = itemView.findViewById(R.id.order_type_item_order);
            orderNameText = itemView.findViewById(R.id.order_name_item_order);
            orderDateText = itemView.findViewById(R.id.order_date_item_order);
        }
    }
}
