/*
 * Names the three SimpleDateFormat patterns, from day only up to seconds; getPattern gives the
 * string to format or parse with.
 */
package com.syvetor.basis.utils.date;

/** Date formats used by DateUtils2. */
public enum DateStyle {
    YYYY_MM_DD("yyyy-MM-dd"),
    YYYY_MM_DD_HH_MM("yyyy-MM-dd HH:mm"),
    YYYY_MM_DD_HH_MM_SS("yyyy-MM-dd HH:mm:ss");

    private final String pattern;

    DateStyle(String pattern) {
        this.pattern = pattern;
    }

    public String getPattern() {
        return pattern;
    }
}
