/*
 * Only a wrapper: QuotePresenter hands the whole body to QuoteFragment.showQuotes.
 */
package org.app.mydukan.xchange.model.response;

import java.util.List;

/**
 * The orders open to quotes among the order ids asked for.
 */
public class QuoteResponse {
    private List<OrderItem> quotes;

    public List<OrderItem> getQuotes() {
        return quotes;
    }
}
