package com.syvetor.basis.utils.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Calendar-day helpers in the device's time zone. */
public final class DateUtils2 {

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private DateUtils2() {
    }

    public static String format(Date date, DateStyle style) {
        return new SimpleDateFormat(style.getPattern(), Locale.US).format(date);
    }

    public static String formatDate(Date date, DateStyle style) {
        return format(date, style);
    }

    /** The day of the date as YYYY_MM_DD. */
    public static String formatDate(Date date) {
        return format(date, DateStyle.YYYY_MM_DD);
    }

    /** Midnight (local time) of the day holding the time. */
    public static long startOfDay(long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    /** Midnight (local time) of the date's day. */
    public static long getDayStart(Date date) {
        return startOfDay(date.getTime());
    }

    /** The last millisecond (local time) of the date's day. */
    public static long getDayEnd(Date date) {
        return addDays(new Date(startOfDay(date.getTime())), 1).getTime() - 1;
    }

    public static boolean isSameDay(long time, long otherTime) {
        return startOfDay(time) == startOfDay(otherTime);
    }

    /** Whole calendar days from the second time's day to the first's (negative when the first is earlier). */
    public static long daysBetween(long time, long otherTime) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(startOfDay(time));
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(startOfDay(otherTime));
        // offsets differ across a daylight-saving change: compare in UTC-equivalent millis
        long aUtc = a.getTimeInMillis() + a.get(Calendar.ZONE_OFFSET) + a.get(Calendar.DST_OFFSET);
        long bUtc = b.getTimeInMillis() + b.get(Calendar.ZONE_OFFSET) + b.get(Calendar.DST_OFFSET);
        return Math.round((aUtc - bUtc) / (double) DAY_MILLIS);
    }

    public static long daysBetween(Date date, Date otherDate) {
        return daysBetween(date.getTime(), otherDate.getTime());
    }

    /** Days between two YYYY_MM_DD days (first minus second); 0 when either is not such a day. */
    public static int daysBetween(String day, String otherDay) {
        SimpleDateFormat f = new SimpleDateFormat(DateStyle.YYYY_MM_DD.getPattern(), Locale.US);
        try {
            return (int) daysBetween(f.parse(day), f.parse(otherDay));
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    public static Date addDays(Date date, int days) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.add(Calendar.DAY_OF_MONTH, days);
        return c.getTime();
    }

    public static int getHour(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c.get(Calendar.HOUR_OF_DAY);
    }

    public static int getMinute(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c.get(Calendar.MINUTE);
    }
}
