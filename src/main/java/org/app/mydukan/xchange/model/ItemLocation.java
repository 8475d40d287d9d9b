/*
 * Has no setters, so its fields are only ever filled when a server response is read into it.
 */
package org.app.mydukan.xchange.model;

import org.app.mydukan.models.Address;

/**
 * Where an order item is: the shop's name and its address.
 */
public class ItemLocation {
    private String name;
    private Address address;

    public String getName() {
        return name;
    }

    public Address getAddress() {
        return address;
    }
}
