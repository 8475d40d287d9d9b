/*
 * Wraps one private SharedPreferences file: instance methods cover the user id and the
 * Gson-encoded address, while static methods, each building a fresh helper from a Context, read
 * and write plain strings. Locations are kept as two decimal strings and turned back into doubles
 * on read. Every write uses apply, so the change is visible at once in memory and saved to disk in
 * the background.
 */
package org.app.mydukan.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.app.mydukan.models.Address;

/**
 * The app's stored values in the "smartInventory" preferences: the signed-in user ("loginToken"
 * and "userId", written at sign-in through putString), the order id of the last new-order
 * notification, the user's address and the last known location.
 */
public class PrefsHelper {
    public static final String LATITUDE_KEY = "latitude";
    public static final String LONGITUDE_KEY = "longitude";

    private final SharedPreferences preferences;

    /**
     * Private so that helpers are only made through getInstance or the static methods.
     */
    private PrefsHelper(Context context) {
        preferences = context.getSharedPreferences("smartInventory", Context.MODE_PRIVATE);
    }

    /**
     * Returns a new helper on every call; Android hands back the same preferences object for the
     * same file name, so all instances see the same data.
     */
    public static PrefsHelper getInstance(Context context) {
        return new PrefsHelper(context);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return getInstance(context).preferences.getString(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        getInstance(context).preferences.edit().putString(key, value).apply();
    }

    /**
     * "" when no user is signed in.
     */
    public String getUserId() {
        return preferences.getString("userId", "");
    }

    /**
     * Null when no address has been saved.
     */
    public Address getAddress() {
        // A missing key yields a null string, which Gson.fromJson turns into a null Address.
        return new Gson().fromJson(preferences.getString("address", null), Address.class);
    }

    public void setAddress(Address address) {
        // Replaces the whole stored address with the JSON form of the given object.
        preferences.edit().putString("address", new Gson().toJson(address)).apply();
    }

    /**
     * Null when no new-order notification has stored one.
     */
    public static String getOrderId(Context context) {
        return getString(context, "orderId", null);
    }

    public static void setOrderId(Context context, String orderId) {
        putString(context, "orderId", orderId);
    }

    /**
     * Holds LATITUDE_KEY and LONGITUDE_KEY once a location is stored, and neither before.
     */
    public static Map<String, Double> getLocation(Context context) {
        Map<String, Double> location = new HashMap<>();
        // Both parts must be present; with only one of them stored, the map is returned empty.
        String latitude = getString(context, LATITUDE_KEY, null);
        String longitude = getString(context, LONGITUDE_KEY, null);
        if (latitude != null && longitude != null) {
            // Example: setLocation(context, 12.5, 77.25) stores "12.5" and "77.25", which parse
            // back here to 12.5 and 77.25; a stored value that is not a number makes
            // Double.valueOf throw NumberFormatException.
            location.put(LATITUDE_KEY, Double.valueOf(latitude));
            location.put(LONGITUDE_KEY, Double.valueOf(longitude));
        }
        return location;
    }

    public static void setLocation(Context context, double latitude, double longitude) {
        // Both coordinates go into one editor, so they are applied together rather than one at a
        // time.
        getInstance(context).preferences.edit()
                .putString(LATITUDE_KEY, String.valueOf(latitude))
                .putString(LONGITUDE_KEY, String.valueOf(longitude))
                .apply();
    }
}
