/*
 * Gives each quote action a fixed int code, 1 to 5 in declaration order, which getValue returns;
 * SUCCESS, for example, gives 3.
 */
package org.app.mydukan.xchange.constants;

/**
 * Actions on a quoted item. The values do not overlap ItemLifecycle's, because an action sent to
 * the server may also be ItemLifecycle.CANCELLED.
 */
public enum QuoteAction {
    ACCEPT(1),
    CONTACT(2),
    SUCCESS(3),
    DISCARD(4),
    CANCEL(5);

    private final int value;

    QuoteAction(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
