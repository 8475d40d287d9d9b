/*
 * Has no setters, so it is only filled when a response is read. The quoter is described with
 * ActiveOrder.UserDetails, the same shape used for an item's buyer and seller.
 */
package org.app.mydukan.xchange.model.response;

/**
 * One of the best quotes on an item: the price and quantity offered, and by whom.
 */
public class QuoteDetails {
    private Integer id;
    private Long price;
    private Integer quantity;
    private ActiveOrder.UserDetails userDetails;

    public Integer getId() {
        return id;
    }

    public Long getPrice() {
        return price;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public ActiveOrder.UserDetails getUserDetails() {
        return userDetails;
    }
}
