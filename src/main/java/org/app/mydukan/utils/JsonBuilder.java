/*
 * Builds Gson JsonObject request bodies from plain values. One method wraps a list of strings
 * under "xchanges"; the other sets five numeric action fields and, when one is given, adds a list
 * of IMEI strings.
 */
package org.app.mydukan.utils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

public class JsonBuilder {

    public static JsonObject createChangesJson(List<String> changesList) {
        JsonObject jsonRequest = new JsonObject();
        JsonArray systemChangesArray = new JsonArray();
        
        // changesList must not be null. An empty list still produces an empty "xchanges" array.
        for (String change : changesList) {
            systemChangesArray.add(change);
        }
        
        jsonRequest.add("xchanges", systemChangesArray);
        return jsonRequest;
    }

    public static JsonObject createActionJson(int actionType, int itemId, int orderId, 
                                            Long quoteId, int messageCode, List<String> imeis) {
        JsonObject json = new JsonObject();
        
        json.addProperty("actionType", actionType);
        json.addProperty("itemId", itemId);
        json.addProperty("orderId", orderId);
        json.addProperty("quoteId", quoteId);
        json.addProperty("messageCode", messageCode);
        
        JsonArray xchangesArray = new JsonArray();
        // A null imeis list leaves out the "imeis" key entirely, while an empty list sends an
        // empty array.
        if (imeis != null) {
            for (int i = 0; i < imeis.size(); i++) {
                xchangesArray.add(imeis.get(i));
            }
            json.add("imeis", xchangesArray);
        }
        
        return json;
    }
}
