/*
 * A mutable cart line: the cart fragment changes totalCount on the object itself and then writes
 * it back to the activity's list. Being Serializable lets a cart travel inside CreateOrder.
 */
package org.app.mydukan.xchange.model;

import java.io.Serializable;

/**
 * One cart line of the buy/sell flow: a product, the price the user sets and how many.
 */
public class Product implements Serializable {
    private String name;
    /**
     * Shown in the cart cut to whole rupees through intValue.
     */
    private Double userSellPrice;
    private Integer totalCount;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getUserSellPrice() {
        return userSellPrice;
    }

    public void setUserSellPrice(Double userSellPrice) {
        this.userSellPrice = userSellPrice;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }
}
