/*
 * Static helpers that compare dates and convert them to and from three forms: local "yyyy-MM-dd
 * HH:mm:ss" strings, HTTP-style GMT strings and epoch seconds. Each call creates its own
 * SimpleDateFormat, so no formatter is shared between threads. Parse failures return null and do
 * not throw.
 */
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {

    private static final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * 比较两个时间的大小，date1在date2之后时，返回结果为true
     */
    public static boolean isAfter(Date date1, Date date2) {
        // If either date is null the result is false, and equal times also give false.
        if (date1 != null && date2 != null) {
            return date1.getTime() - date2.getTime() > 0;
        }
        return false;
    }


    /**
     * 将字符串解析成日期：包含GMT时按EEE, dd MMM yyyy HH:mm:ss 'GMT'格式解析，否则按秒级时间戳解析
     */
    public static Date parseHttpDate(String timeString){
        // A null string throws here. Without "GMT" the text must be a plain integer count of
        // seconds, with no surrounding spaces since it is not trimmed: "60" gives the Date at
        // 60000 ms, and "abc" is caught and gives null.
        if (timeString.indexOf("GMT")<0){
            try {
                long timestamp = Long.valueOf(timeString);
                return new Date(timestamp * 1000);
            } catch (Exception e) {
                return null;
            }
        }
        // Locale.US makes the English day and month names parse whatever the device locale is, and
        // the GMT zone makes the fields be read as UTC.
        SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
        try {
            Date d = sdf.parse(timeString.trim());
            return d;
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 返回当前时间，格式为yyyy-MM-dd HH:mm:ss格式字符串
     */
    public static String getCurrentDateTime() {
        // Formats in the default time zone, so the same instant gives different strings on devices
        // in different zones.
        return new SimpleDateFormat(DATE_PATTERN).format(new Date());
    }

    /**
     * 将yyyy-MM-dd HH:mm:ss格式字符串解析成Date对象
     */
    public static Date parseDateTime(String dateTimeStr) {
        // The string is read in the default time zone, the counterpart of getCurrentDateTime.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_PATTERN);
        try {
            return simpleDateFormat.parse(dateTimeStr);
        } catch (ParseException pe) {
            pe.printStackTrace();
        }
        return null;
    }

    /**
     * 将秒级时间戳转换成Date对象
     */
    public static Date fromEpochSeconds(Long epochSeconds) {
        Date dayExpired = null;
        try {
            // A null argument fails at unboxing and is caught, so the result is null. Very large
            // values overflow the multiplication silently instead of throwing.
            dayExpired = new Date(epochSeconds * 1000);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dayExpired;
    }
}
