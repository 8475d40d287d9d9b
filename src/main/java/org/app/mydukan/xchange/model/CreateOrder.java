/*
 * Written only through setters and never read back in code, so its fields matter only when it is
 * serialized, either into the request body or into a Bundle as "createOrder".
 */
package org.app.mydukan.xchange.model;

import java.io.Serializable;
import java.util.List;

/**
 * The "createOrder" request: the order's type ("buy" or "sell"), its cart, the address and the
 * valid-till time ("yyyy-MM-dd HH:mm:ss.SSS").
 */
public class CreateOrder implements Serializable {
    private String type;
    private List<Product> products;
    private OrderAddress orderAddress;
    private String validTill;

    public void setType(String type) {
        this.type = type;
    }

    public void setProducts(List<Product> products) {
        // Stores the list passed in, not a copy; the cart fragment passes the activity's cart list
        // itself.
        this.products = products;
    }

    public void setOrderAddress(OrderAddress orderAddress) {
        this.orderAddress = orderAddress;
    }

    public void setValidTill(String validTill) {
        this.validTill = validTill;
    }
}
