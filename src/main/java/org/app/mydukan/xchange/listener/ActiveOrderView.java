/*
 * Its methods take the values the fragment needs directly: onItemAction takes the row position
 * with the item and action, and showBestQuote takes the item's id, name and quantity.
 */
package org.app.mydukan.xchange.listener;

import org.app.mydukan.xchange.constants.QuoteAction;
import org.app.mydukan.xchange.model.response.ActiveOrder;

/**
 * What the active-order rows report to their fragment: an action on an item, or a request for the
 * item's best quotes.
 */
public interface ActiveOrderView {
    void onItemAction(int pos, ActiveOrder activeOrder, QuoteAction quoteAction);

    void showBestQuote(Long itemId, String itemName, Integer itemQuantity);
}
