/*
 * Builds each row through the parent's bindHolder, then replaces the accept button's click handler
 * and, when isBuyer is true, gives the item card one. The constructor only forwards its arguments.
 */
package org.app.mydukan.xchange.activeorders;

import android.content.Context;
import android.view.View;

import java.util.List;

import org.app.mydukan.xchange.constants.QuoteAction;
import org.app.mydukan.xchange.listener.ActiveOrderView;
import org.app.mydukan.xchange.model.response.ActiveOrder;

/**
 * The seller's rows: as ActiveBuyOrderAdapter, but accept sends ACCEPT (the seller takes the
 * quote) instead of SUCCESS, and the order's creator opens an item's best quotes from its card.
 */
public class SellOrderAdapter extends ActiveBuyOrderAdapter {

    public SellOrderAdapter(Context context, List<ActiveOrder> orders, Integer orderId, Boolean isCreator, ActiveOrderView actionListener) {
        super(context, orders, orderId, isCreator, actionListener);
    }

    @Override
    public void bindHolder(ActiveBuyOrderViewHolder holder, final int position) {
        super.bindHolder(holder, position);
        final ActiveOrder activeOrder = orders.get(position);
        // Set after super.bindHolder, so this handler replaces whatever the parent attached to the
        // same button. The position and order it reports are the ones bound now.
        holder.acceptButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionListener.onItemAction(position, activeOrder, QuoteAction.ACCEPT);
            }
        });
        // isBuyer is a Boolean, so the null check comes before unboxing. When it is null or false,
        // no card handler is set here.
        if (isBuyer != null && isBuyer) {
            holder.itemCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The item's id is widened to long for showBestQuote.
                    actionListener.showBestQuote(activeOrder.getId().longValue(), activeOrder.getName(), activeOrder.getQuantity());
                }
            });
        }
    }
}
