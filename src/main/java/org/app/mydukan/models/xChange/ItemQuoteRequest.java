/*
 * Filled once through the constructor; with no getters or setters, this class never changes the
 * four values.
 */
package org.app.mydukan.models.xChange;

/**
 * One item of a quote: the quantity offered for an order item, with its details and price. A null
 * price is sent as null.
 */
public class ItemQuoteRequest {
    private Integer itemId;
    private Integer quantity;
    private String details;
    private Long price;

    /**
     * Any argument may be null, and each is stored exactly as given.
     */
    public ItemQuoteRequest(Integer itemId, Integer quantity, String details, Long price) {
        this.itemId = itemId;
        this.quantity = quantity;
        this.details = details;
        this.price = price;
    }
}
