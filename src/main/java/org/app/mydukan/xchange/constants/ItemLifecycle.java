/*
 * Maps each item status to a fixed int code, 11 to 16 in declaration order, which getValue
 * returns; DELIVERED, for example, gives 15.
 */
package org.app.mydukan.xchange.constants;

/**
 * The status of an order item, from received by the server to delivered or cancelled.
 */
public enum ItemLifecycle {
    RECIEVED(11),
    ALLOCATED(12),
    CONTACTED(13),
    CONFIRMED(14),
    DELIVERED(15),
    CANCELLED(16);

    private final int value;

    ItemLifecycle(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
