/*
 * Converts date strings between the formats the app uses, and builds dates and month lists
 * relative to today. Most formatters parse the input with a fixed pattern, then use applyPattern
 * to switch the same SimpleDateFormat to the output pattern. On any exception they return the
 * input unchanged, while parseDate and reformatDate return null and the day counters return "0" or
 * "-1". Each call builds its own formatters, and month names follow the default locale wherever
 * Locale.getDefault is passed.
 */
package org.app.mydukan.utils;

import org.app.mydukan.SchemeV2.model.MonthEntry;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class DateUtils {

    /**
     * Expects input with seconds precision in the "yyyy-MM-dd HH:mm:ss" shape. A value with only a
     * date fails to parse and is returned as given.
     */
    public static String formatMonthAbbrev(String d) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        try {
            Date date = sdf.parse(d);
            sdf.applyPattern("MMM");
            return sdf.format(date);
        } catch (Exception e) {
            return d;
        }
    }

    public static String formatYearShort(String d) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        try {
            Date date = sdf.parse(d);
            sdf.applyPattern("yy");
            return sdf.format(date);
        } catch (Exception e) {
            return d;
        }
    }

    /**
     * Takes a year-month string with no day. The month abbreviation depends on the locale, for
     * example "Mar" in English for month 03.
     */
    public static String formatYearMonthAbbrev(String d) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
        try {
            Date date = sdf.parse(d);
            sdf.applyPattern("MMM");
            return sdf.format(date);
        } catch (Exception e) {
            return d;
        }
    }

    public static String formatYearMonthShortYear(String d) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
        try {
            Date date = sdf.parse(d);
            sdf.applyPattern("yy");
            return sdf.format(date);
        } catch (Exception e) {
            return d;
        }
    }

    /**
     * The output puts the day first and uses a two-digit year, so input ending "-03-05" gives
     * "05/03/" followed by the last two digits of the year.
     */
    public static String formatDayMonthYearShort(String d) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        try {
            Date date = sdf.parse(d);
            sdf.applyPattern("dd/MM/yy");
            return sdf.format(date);
        } catch (Exception e) {
            return d;
        }
    }

    public static String formatMonthDay(String d) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        try {
            Date date = sdf.parse(d);
            sdf.applyPattern("MMM dd");
            return sdf.format(date);
        } catch (Exception e) {
            return d;
        }
    }

    public static String formatDayMonthYear(String d) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        try {
            Date date = sdf.parse(d);
            sdf.applyPattern("dd/MM/yyyy");
            return sdf.format(date);
        } catch (Exception e) {
            return d;
        }
    }

    /**
     * The formatter is default-constructed, and the pattern is applied afterwards. If formatting
     * fails, the catch leaves an empty string in place of a date.
     */
    public static String currentDate() {
        SimpleDateFormat sdf = new SimpleDateFormat();
        String formattedDate;
        try {
            Date date = new Date();
            sdf.applyPattern("yyyy-MM-dd");
            formattedDate = sdf.format(date);
        } catch (Exception e) {
            formattedDate = "";
        }
        return formattedDate;
    }

    /**
     * The underscore joins the date and time so the result contains no spaces, and HH gives
     * 24-hour time.
     */
    public static String currentDateTime() {
        SimpleDateFormat sdf = new SimpleDateFormat();
        String formattedDate;
        try {
            Date date = new Date();
            sdf.applyPattern("yyyy-MM-dd_HH:mm:ss");
            formattedDate = sdf.format(date);
        } catch (Exception e) {
            formattedDate = "";
        }
        return formattedDate;
    }

    /**
     * Calendar.add rolls the month and year as needed, so thirty days before the 10th of a month
     * lands in the previous month.
     */
    public static String dateThirtyDaysAgo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -30);
        return formatCalendarDate(calendar);
    }

    public static String firstDayOfMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(
                Calendar.DATE,
                calendar.getActualMinimum(Calendar.DAY_OF_MONTH)
        );
        return formatCalendarDate(calendar);
    }

    /**
     * getActualMaximum reflects the length of the current month, so February gives 28 or 29
     * depending on the year.
     */
    public static String lastDayOfMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(
                Calendar.DATE,
                calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        );
        return formatCalendarDate(calendar);
    }

    private static String formatCalendarDate(Calendar cal) {
        // Calendar.MONTH is zero-based, and the month and day are then padded to two digits, so
        // March 5 gives "03" and "05".
        int month = cal.get(Calendar.MONTH) + 1;
        String monthStr = String.valueOf(month);
        if (month < 10) {
            monthStr = "0" + monthStr;
        }
        return cal.get(Calendar.YEAR) + "-" + monthStr + "-" +
                (cal.get(Calendar.DAY_OF_MONTH) < 10 ? "0" : "") + cal.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * The parsed Date sits at midnight in the default time zone. An unparseable string gives null,
     * so callers must check the result.
     */
    public static Date parseDate(String d) {
        Date date;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        try {
            date = sdf.parse(d);
        } catch (Exception e) {
            date = null;
        }
        return date;
    }

    /**
     * The input needs milliseconds after the seconds. The output uses a 12-hour clock with an
     * AM/PM marker, so 14:30 shows as 02:30 followed by the PM marker.
     */
    public static String formatDateTimeMillis(String d) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
        try {
            Date date = sdf.parse(d);
            sdf.applyPattern("dd MMM yyyy hh:mm a");
            return sdf.format(date);
        } catch (Exception e) {
            return d;
        }
    }

    public static String formatDateTimeDisplay(String d) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        try {
            Date date = sdf.parse(d);
            sdf.applyPattern("dd MMM yyyy hh:mm a");
            return sdf.format(date);
        } catch (Exception e) {
            return d;
        }
    }

    /**
     * The month in the input must be an abbreviation in the default locale. SimpleDateFormat
     * places the two-digit year within its century window around the current time.
     */
    public static String convertDashDateToIso(String d) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yy", Locale.getDefault());
        try {
            Date date = sdf.parse(d);
            sdf.applyPattern("yyyy-MM-dd");
            return sdf.format(date);
        } catch (Exception e) {
            return d;
        }
    }

    /**
     * Today is formatted and parsed back to drop the time, so both sides are day-only and dividing
     * the millisecond difference by 86,400,000 counts whole days. A date three days ago gives "3",
     * a future date gives a negative number, and a parse failure gives "0".
     */
    public static String daysSince(String d) {
        String daysDifference;
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
        String currentDt = sdf2.format(new Date());
        try {
            Date date1 = sdf1.parse(d);
            Date date2 = sdf2.parse(currentDt);
            long difference = date2.getTime() - date1.getTime();
            daysDifference = String.valueOf((int) (difference / (24 * 60 * 60 * 1000L)));
        } catch (Exception e) {
            e.printStackTrace();
            daysDifference = "0";
        }
        return daysDifference;
    }

    /**
     * Unlike daysSince, the current time here keeps hours, minutes and seconds, and
     * TimeUnit.DAYS.convert truncates toward zero. A target 36 hours ahead gives "1", and one 20
     * hours ahead gives "0".
     */
    public static String daysUntil(String d) {
        String days = "-1";
        try {
            SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            String currentDt = sdf1.format(new Date());
            Date todayDate = sdf1.parse(currentDt);
            Date date2 = sdf1.parse(d);
            long diff = date2.getTime() - todayDate.getTime();
            days = String.valueOf(TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return days;
    }

    /**
     * Swaps the first and third dash-separated parts, so "a-b-c" becomes "c-b-a". Fewer than three
     * parts throw ArrayIndexOutOfBoundsException, and any parts after the third are dropped.
     */
    public static String reverseDateParts(String d) {
        String[] dArray = d.split("-");
        return dArray[2] + "-" + dArray[1] + "-" + dArray[0];
    }

    /**
     * The caller supplies both patterns, and both formatters use the default locale. Any failure,
     * including an invalid pattern, returns null rather than the input.
     */
    public static String reformatDate(String dateStr, String fromFormat, String toFormat) {
        try {
            SimpleDateFormat sdf1 = new SimpleDateFormat(fromFormat);
            Date date = sdf1.parse(dateStr);
            SimpleDateFormat sdf2 = new SimpleDateFormat(toFormat);
            return sdf2.format(date);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Matches three-letter abbreviations case-insensitively and returns the month number without a
     * leading zero, so "MAR" gives "3". Anything else gives null, and m must not be null.
     */
    public static String monthNameToNumber(String m) {
        String month;
        switch (m.toLowerCase()) { case "jan" : month = "1"; break; case "feb" : month = "2"; break; case "mar" :
                month = "3"; break; case "apr" : month = "4"; break; case "may" : month = "5"; break; case "jun" :
                month = "6"; break; case "jul" : month = "7"; break; case "aug" : month = "8"; break; case "sep" :
                month = "9"; break; case "oct" : month = "10"; break; case "nov" : month = "11"; break; case "dec" :
                month = "12"; break; default : month = null; break; }
        return month;
    }

    /**
     * Returns six entries, newest first, starting with the current month. Stepping back with
     * Calendar.add crosses the year boundary, so a list started in February runs Feb, Jan, Dec,
     * Nov, Oct, Sep, and the year changes after Jan.
     */
    public static List<MonthEntry> lastSixMonths() {
        List<MonthEntry> monthList = new ArrayList<>();

        Calendar cal = new GregorianCalendar();
        cal.setTime(new Date());
        SimpleDateFormat mF = new SimpleDateFormat("MMM");
        SimpleDateFormat yF = new SimpleDateFormat("yyyy");
        SimpleDateFormat nF = new SimpleDateFormat("MM");

        for (int i = 0; i < 6; i++) {
            String year = yF.format(cal.getTime());
            String month = mF.format(cal.getTime());
            String num = nF.format(cal.getTime());
            monthList.add(new MonthEntry(month, num, year));
            cal.add(Calendar.MONTH, -1);
        }

        return monthList;
    }

    /**
     * Covers 1 to 12 only and returns null otherwise. The names are the capitalised forms that
     * monthNameToNumber accepts.
     */
    public static String monthNumberToName(int number) {
        String name;
        switch (number) { case 1 : name = "Jan"; break; case 2 : name = "Feb"; break; case 3 : name = "Mar"; break;
            case 4 : name = "Apr"; break; case 5 : name = "May"; break; case 6 : name = "Jun"; break; case 7 : name =
                    "Jul"; break; case 8 : name = "Aug"; break; case 9 : name = "Sep"; break; case 10 : name = "Oct";
            break; case 11 : name = "Nov"; break; case 12 : name = "Dec"; break; default : name = null; break; }
        return name;
    }
}
