/*
 * Gives each sender role a fixed int code, 21 to 24 in declaration order, which getValue returns;
 * CREATOR_ITEM_ACTION, for example, gives 23.
 */
package org.app.mydukan.xchange.constants;

/**
 * Says who sends a quote action: the order's creator, a bidder, the creator acting on the item
 * itself, or a buyer taking one of the best quotes.
 */
public enum MessageCodes {
    CREATOR_QUOTE_ACTION(21),
    BIDDER_QUOTE_ACTION(22),
    CREATOR_ITEM_ACTION(23),
    CREATE_BEST_QUOTE_ACTION(24);

    private final int value;

    MessageCodes(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
