/*
 * A parcel has no field names, so the Parcel constructor must read quoteId, orderType and
 * isCounterOrder in exactly the order writeToParcel writes them; swapping two lines would put
 * values into the wrong fields. writeValue and readValue are used for the boxed Integer and
 * Boolean so that a null survives the trip, which writeInt or writeByte could not carry.
 */
package org.app.mydukan.xchange.model.request;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The order ActiveOrdersActivity opens, handed on as the "order" extra: its id, its type ("buy" or
 * "sell") and whether it is a counter order, that is one the user did not create.
 */
public class OrderRequest implements Parcelable {
    private Integer quoteId;
    private String orderType;
    private Boolean isCounterOrder;

    public OrderRequest(Integer quoteId, String orderType, Boolean isCounterOrder) {
        this.quoteId = quoteId;
        this.orderType = orderType;
        this.isCounterOrder = isCounterOrder;
    }

    protected OrderRequest(Parcel in) {
        // readValue gets a class loader to rebuild the value, and the cast matches what
        // writeToParcel wrote in this slot.
        quoteId = (Integer) in.readValue(Integer.class.getClassLoader());
        orderType = in.readString();
        isCounterOrder = (Boolean) in.readValue(Boolean.class.getClassLoader());
    }

    public Integer getQuoteId() {
        return quoteId;
    }

    public String getOrderType() {
        return orderType;
    }

    public Boolean getIsCounterOrder() {
        return isCounterOrder;
    }

    /**
     * The user created the order unless it is a counter order. A null flag counts as not a
     * counter order, so this is never null.
     */
    public boolean isCreator() {
        return !Boolean.TRUE.equals(isCounterOrder);
    }

    /**
     * The order's type, handed to the best-quote sheet as its "fragmentType".
     */
    public String getFragmentType() {
        return orderType;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(quoteId);
        dest.writeString(orderType);
        dest.writeValue(isCounterOrder);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds the rebuilding code through this public static field, which must be named
     * CREATOR.
     */
    public static final Creator<OrderRequest> CREATOR = new Creator<OrderRequest>() {
        @Override
        public OrderRequest createFromParcel(Parcel in) {
            return new OrderRequest(in);
        }

        @Override
        public OrderRequest[] newArray(int size) {
            return new OrderRequest[size];
        }
    };
}
