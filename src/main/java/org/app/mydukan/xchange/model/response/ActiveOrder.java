/*
 * A response model in which every field is boxed, so any value may be null when the server leaves
 * it out. Only status and quotedQuantity have setters, so they are the only values the app can
 * change after the item is read. The nested Price, Color, Quote and UserDetails types mirror
 * objects nested in the same payload, and UserDetails is also the shape QuoteDetails uses for
 * whoever made a quote.
 */
package org.app.mydukan.xchange.model.response;

import org.app.mydukan.models.Address;
import org.app.mydukan.xchange.model.ItemLocation;

/**
 * One item of an order, with its status (an ItemLifecycle value), the quote made on it and the
 * users on both sides. The id, the name and the quoted quantity are each one value read under two
 * names.
 */
public class ActiveOrder {
    private Integer id;
    private String name;
    private String type;
    private Integer status;
    private String remark;
    private String condition;
    private String details;
    private String userId;
    private Integer quantity;
    private Integer quotedQuantity;
    private Price price;
    private Color color;
    private Quote quote;
    /**
     * userDetails, buyer and seller are three separate fields, each read on its own; nothing here
     * fills one from another.
     */
    private UserDetails userDetails;
    private UserDetails buyer;
    private UserDetails seller;
    private ItemLocation location;

    public Integer getId() {
        return id;
    }

    public Integer getItemId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getItemName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Status is changed in place on this object, so every holder of the same ActiveOrder sees the
     * new value.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public String getCondition() {
        return condition;
    }

    public String getDetails() {
        return details;
    }

    /**
     * The user who placed the order.
     */
    public String getUserId() {
        return userId;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public Integer getQuotedQuantity() {
        return quotedQuantity;
    }

    /**
     * Reads the same field as getQuotedQuantity, widened to Long. A null stays null instead of
     * unboxing and throwing, and 3 becomes 3L.
     */
    public Long getQuoteQuantity() {
        return quotedQuantity == null ? null : quotedQuantity.longValue();
    }

    public void setQuotedQuantity(Integer quotedQuantity) {
        this.quotedQuantity = quotedQuantity;
    }

    public Price getPrice() {
        return price;
    }

    public Color getColor() {
        return color;
    }

    public Quote getQuote() {
        return quote;
    }

    public UserDetails getUserDetails() {
        return userDetails;
    }

    public UserDetails getBuyer() {
        return buyer;
    }

    public UserDetails getSeller() {
        return seller;
    }

    public ItemLocation getLocation() {
        return location;
    }

    public static class Price {
        /**
         * A Long, so prices are whole numbers with no fraction; Quote.bidPrice and
         * QuoteDetails.price are Long too.
         */
        private Long amount;

        public Long getAmount() {
            return amount;
        }
    }

    public static class Color {
        private String name;
        private String code;

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }
    }

    public static class Quote {
        private Long bidPrice;
        private String remark;

        public Long getBidPrice() {
            return bidPrice;
        }

        public String getRemark() {
            return remark;
        }
    }

    /**
     * A user on one side of the item; distance is in kilometres.
     */
    public static class UserDetails {
        private String userId;
        private String name;
        private String phone;
        /**
         * Boxed, so a missing distance is null, not 0.
         */
        private Double distance;
        private Address address;

        public String getUserId() {
            return userId;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public Double getDistance() {
            return distance;
        }

        public Address getAddress() {
            return address;
        }
    }
}
