/*
 * Checks that Logger writes through android.util.Log under one tag and drops null messages,
 * reading the entries back through Robolectric's ShadowLog. Also checks that InvoiceSettings maps
 * to and from JSON with Gson.
 */
package org.app.mydukan.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Log;

import com.google.gson.Gson;

import java.util.List;

import org.app.mydukan.models.InvoiceSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    @Test
    public void logsUnderOneTagAndSkipsNull() {
        // ShadowLog keeps entries across calls, so it is cleared first.
        ShadowLog.clear();
        Logger.logError("e");
        Logger.logDebug(null);
        Logger.logInfo("i");
        Logger.logVerbose(null);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MyDukan");
        // Only the two non-null messages appear, the error first and then the info.
        assertEquals(2, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("e", logs.get(0).msg);
        assertEquals(Log.INFO, logs.get(1).type);
    }

    @Test
    public void invoiceSettingsReadsItsJson() {
        InvoiceSettings settings = new Gson().fromJson(
                "{\"settingsId\":\"s1\",\"settingsIds\":\"s2\",\"currentSeriesNo\":\"INV-2\",\"userName\":\"Ravi\"}",
                InvoiceSettings.class);
        assertEquals("s1", settings.getSettingsId());
        assertEquals("s2", settings.getSettingsIds());
        assertEquals("INV-2", settings.getCurrentSeriesNo());
        assertEquals("Ravi", settings.getUserName());
        // seriesUpdated is absent from the JSON and so stays null.
        assertNull(settings.getSeriesUpdated());
        settings = new InvoiceSettings();
        settings.setSettingsId("s1");
        settings.setSeriesUpdated(true);
        // Gson leaves null fields out by default, so only the two fields set here are written.
        assertEquals("{\"settingsId\":\"s1\",\"seriesUpdated\":true}", new Gson().toJson(settings));
    }
}
