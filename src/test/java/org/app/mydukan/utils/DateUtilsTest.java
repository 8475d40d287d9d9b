/*
 * Checks the month lists, string format conversions and day counts of DateUtils against values
 * computed here from Calendar and SimpleDateFormat. The locale is forced to US around each test
 * and restored afterwards. That way month abbreviations compare as English text whatever the
 * machine's default is.
 */
package org.app.mydukan.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.app.mydukan.SchemeV2.model.MonthEntry;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DateUtilsTest {
    /**
     * The default locale from before the test, put back in restore.
     */
    private Locale saved;

    @Before
    public void english() {
        saved = Locale.getDefault();
        Locale.setDefault(Locale.US);
    }

    @After
    public void restore() {
        Locale.setDefault(saved);
    }

    @Test
    public void lastSixMonthsRunsBackFromThisMonth() {
        List<MonthEntry> months = DateUtils.lastSixMonths();
        assertEquals(6, months.size());
        Calendar cal = Calendar.getInstance();
        for (MonthEntry entry : months) {
            // The calendar walks back one month per entry; a run in January expects Jan with "01",
            // then Dec with "12" and a year one lower, so the year must follow the month across
            // the boundary.
            assertEquals(new SimpleDateFormat("MMM").format(cal.getTime()), entry.getMonth());
            // %02d pads single digits, so March, which is Calendar.MONTH 2, becomes "03".
            assertEquals(String.format("%02d", cal.get(Calendar.MONTH) + 1), entry.getNum());
            assertEquals(String.valueOf(cal.get(Calendar.YEAR)), entry.getYear());
            // Converting the parsed number back to a name must give the same abbreviation.
            assertEquals(DateUtils.monthNumberToName(Integer.parseInt(entry.getNum())), entry.getMonth());
            cal.add(Calendar.MONTH, -1);
        }
    }

    @Test
    public void formattersConvertOrHandBackTheInput() {
        assertEquals("Mar", DateUtils.formatMonthAbbrev("2024-03-05 10:00:00"));
        assertEquals("05/03/24", DateUtils.formatDayMonthYearShort("2024-03-05"));
        assertEquals("05 Mar 2024 10:30 AM", DateUtils.formatDateTimeMillis("2024-03-05 10:30:00.000"));
        assertEquals("2024-01-05", DateUtils.convertDashDateToIso("05-Jan-24"));
        assertEquals("31-01-2024", DateUtils.reverseDateParts("2024-01-31"));
        // Input that is not a date is handed back unchanged, while the other failing calls below
        // give null.
        assertEquals("not a date", DateUtils.formatMonthDay("not a date"));
        assertNull(DateUtils.formatMonthAbbrev(null));
        assertEquals("2024/03", DateUtils.reformatDate("03-2024", "MM-yyyy", "yyyy/MM"));
        assertNull(DateUtils.reformatDate("junk", "MM-yyyy", "yyyy/MM"));
        assertNull(DateUtils.parseDate("junk"));
    }

    @Test
    public void dayCountsAndMonthNames() {
        // 10 × 86400000 ms is ten days back from now.
        String tenDaysAgo = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() - 10 * 86400000L));
        assertEquals("10", DateUtils.daysSince(tenDaysAgo));
        // Unparseable input yields "0" from daysSince but "-1" from daysUntil.
        assertEquals("0", DateUtils.daysSince("junk"));
        assertEquals("-1", DateUtils.daysUntil("junk"));
        assertEquals("3", DateUtils.monthNameToNumber("MAR"));
        assertNull(DateUtils.monthNameToNumber("xyz"));
        assertNull(DateUtils.monthNumberToName(13));
        // Both strings must agree in their first eight characters, so only what follows may differ
        // between today and the first day of the month.
        assertEquals(DateUtils.currentDate().substring(0, 8), DateUtils.firstDayOfMonth().substring(0, 8));
    }
}
