/*
 * Pins the JSON that JsonBuilder produces for quote actions and change lists by comparing whole
 * serialised strings. Key order and null handling are therefore part of what is checked.
 */
package org.app.mydukan.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class JsonBuilderTest {

    @Test
    public void actionJsonCarriesTheQuoteAction() {
        // The arguments map in order to actionType, itemId, orderId, quoteId, messageCode and
        // imeis.
        JsonObject json = JsonBuilder.createActionJson(2, 11, 7, 5L, 3, Arrays.asList("111", "222"));
        assertEquals("{\"actionType\":2,\"itemId\":11,\"orderId\":7,\"quoteId\":5,\"messageCode\":3,"
                + "\"imeis\":[\"111\",\"222\"]}", json.toString());
    }

    @Test
    public void nullQuoteIdStaysAndNullImeisAreLeftOut() {
        JsonObject json = JsonBuilder.createActionJson(1, 1, 1, null, 0, null);
        // A null quoteId is kept as an explicit JSON null. A null imeis list drops the key, and an
        // empty list gives an empty array.
        assertTrue(json.has("quoteId"));
        assertTrue(json.get("quoteId").isJsonNull());
        assertFalse(json.has("imeis"));
        assertEquals(0, JsonBuilder.createActionJson(1, 1, 1, null, 0, Collections.emptyList())
                .getAsJsonArray("imeis").size());
    }

    @Test
    public void changesJsonListsEachChange() {
        assertEquals("{\"xchanges\":[\"a\",\"b\"]}", JsonBuilder.createChangesJson(Arrays.asList("a", "b")).toString());
        assertEquals("{\"xchanges\":[]}", JsonBuilder.createChangesJson(Collections.emptyList()).toString());
    }
}
