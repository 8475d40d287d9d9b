/*
 * Binds a list of QuoteDetails to rows that show the price, the quantity and the quoting user's
 * name, with a select button on each row. The list is held by reference, so a caller edits it and
 * then calls refresh to redraw every row. Whether a price is labelled as a bid or an offer depends
 * on isCreator and fragmentType together.
 */
package org.app.mydukan.xchange.activeorders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.xchange.model.response.QuoteDetails;

/**
 * The best quotes on one item. On the creator's own sell order they are bids, otherwise offers.
 * Selecting one reports the quote's id, price and quantity to the listener.
 */
public class BestQuoteAdapter extends RecyclerView.Adapter<BestQuoteAdapter.BestQuoteViewHolder> {

    public interface BestQuoteAdapterListener {
        void onSelectionChanged(int quoteId, Long selectedPrice, int quantity);
    }

    Context context;
    List<QuoteDetails> quotes;
    /**
     * A Boolean that is unboxed on every bind, so it must not be null.
     */
    Boolean isCreator;
    String fragmentType;
    BestQuoteAdapterListener listener;

    public BestQuoteAdapter(Context context, List<QuoteDetails> quotes, Boolean isCreator, String fragmentType, BestQuoteAdapterListener listener) {
        this.context = context;
        this.quotes = quotes;
        this.isCreator = isCreator;
        this.fragmentType = fragmentType;
        this.listener = listener;
    }

    /**
     * Redraws all rows from the shared list after the caller has changed it.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public BestQuoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.adapter_xchange_best_quote_item, parent, false);
        return new BestQuoteViewHolder(v);
    }

    @Override
    public void onBindViewHolder(BestQuoteViewHolder holder, int position) {
        final QuoteDetails quote = quotes.get(position);
        // fragmentType is compared ignoring case, and a null fragmentType gives an offer. With
        // isCreator true, "SELL" and price 500 the row shows "Bid: Rs 500"; with isCreator false
        // it shows "Offer: Rs 500".
        boolean isBid = isCreator && "sell".equalsIgnoreCase(fragmentType);
        holder.priceText.setText((isBid ? "Bid: Rs " : "Offer: Rs ") + quote.getPrice());
        holder.quantityText.setText("Qty: " + quote.getQuantity());
        // The name is read from the user details without a null check, so every quote must carry
        // them.
        holder.nameText.setText(quote.getUserDetails().getName());
        holder.selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the quote captured when this row was bound. Binding the row again sets a
                // new listener for its new quote.
                listener.onSelectionChanged(quote.getId(), quote.getPrice(), quote.getQuantity());
            }
        });
    }

    @Override
    public int getItemCount() {
        return quotes.size();
    }

    public class BestQuoteViewHolder extends RecyclerView.ViewHolder {
        TextView priceText;
        TextView quantityText;
        TextView nameText;
        Button selectButton;

        public BestQuoteViewHolder(View itemView) {
            super(itemView);
            priceText = itemView.findViewById(R.id.price_item_best_quote);
            quantityText = itemView.findViewById(R.id.quantity_item_best_quote);
            nameText = itemView.findViewById(R.id.name_item_best_quote);
            selectButton = itemView.findViewById(R.id.select_item_best_quote);
        }
    }
}
