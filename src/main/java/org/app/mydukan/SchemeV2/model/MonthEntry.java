/*
 * Holds three strings that are set once in the constructor and only read through getters, so an
 * entry never changes after it is made.
 */
package org.app.mydukan.SchemeV2.model;

/**
 * One month of DateUtils.lastSixMonths: its short name ("Mar"), its two-digit number ("03") and
 * its year ("2024").
 */
public class MonthEntry {
    private String month;
    private String num;
    private String year;

    public MonthEntry(String month, String num, String year) {
        this.month = month;
        this.num = num;
        this.year = year;
    }

    public String getMonth() { return month; }
    public String getNum() { return num; }
    public String getYear() { return year; }
}
