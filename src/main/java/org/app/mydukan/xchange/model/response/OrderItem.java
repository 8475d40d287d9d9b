/*
 * A server order that also travels between screens as a Parcelable. Instead of writing its fields
 * one by one, it is turned into a single JSON string with Gson and rebuilt from that string.
 * Because of this, the ActiveOrder items and their nested types need not be Parcelable themselves.
 */
package org.app.mydukan.xchange.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.util.List;

/**
 * One order (or quote) with its items. The id and the type are each one value read under two
 * names. isCounterOrder is set by the server when the signed-in user did not create the order.
 */
public class OrderItem implements Parcelable {
    private Integer id;
    private String name;
    private String type;
    private String date;
    private Boolean isCounterOrder;
    private List<ActiveOrder> items;

    public Integer getId() {
        return id;
    }

    public Integer getOrderId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getOrderType() {
        return type;
    }

    public String getDate() {
        return date;
    }

    public Boolean getIsCounterOrder() {
        return isCounterOrder;
    }

    public List<ActiveOrder> getItems() {
        return items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The whole order, items included, travels in the parcel as its JSON.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Gson writes every non-transient field by reflection, so a new field travels with no
        // change here.
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<OrderItem> CREATOR = new Creator<OrderItem>() {
        @Override
        public OrderItem createFromParcel(Parcel in) {
            // A new Gson instance parses the string back; the result is a fresh object, not the
            // one that was written.
            return new Gson().fromJson(in.readString(), OrderItem.class);
        }

        @Override
        public OrderItem[] newArray(int size) {
            return new OrderItem[size];
        }
    };
}
