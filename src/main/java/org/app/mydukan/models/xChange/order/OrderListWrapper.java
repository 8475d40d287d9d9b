/*
 * getOrders hands back the stored list itself, so changes a caller makes show in this wrapper.
 */
package org.app.mydukan.models.xChange.order;

import java.util.List;

import org.app.mydukan.xchange.model.response.OrderItem;

/**
 * One page of orders. The server sends an empty list, never none, when the page is empty.
 */
public class OrderListWrapper {
    private List<OrderItem> orders;

    public List<OrderItem> getOrders() {
        return orders;
    }
}
