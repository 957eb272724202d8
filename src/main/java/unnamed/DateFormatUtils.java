/*
 * Formats dates and compares them against a fixed reference date, using SimpleDateFormat instances
 * cached per pattern and locale. Every path goes through getFormatter, which keeps one ThreadLocal
 * per pattern-plus-locale key in a shared map, so each thread gets its own formatter. This matters
 * because SimpleDateFormat is not thread-safe. A formatter that can't be built or a format error
 * yields an empty string, and a parse error yields false. Each method also times itself and prints
 * the elapsed time only above a fixed threshold.
 */
package unnamed;

import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class DateFormatUtils {
    public static final String encodedLabel = StringDecoder.decode(new byte[]{},new byte[]{});
    /**
     * Pattern used by the date checks and formatDefault, and whenever a caller passes a null or
     * empty pattern.
     */
    public static final String defaultDatePattern = StringDecoder.decode(new byte[]{},new byte[]{});
    // One ThreadLocal formatter per pattern
    private static Map<String, ThreadLocal<SimpleDateFormat>> formatCache = new HashMap<>();

    /**
     * Returns true when the reference date, parsed with the default pattern and locale, lies
     * strictly before time (epoch milliseconds). A null parse result or a ParseException gives
     * false.
     */
    public static boolean isBeforeDate(long time) {
        long s = System.currentTimeMillis();
        boolean result = false;
        try {
            Date date = getFormatter(defaultDatePattern, Locale.getDefault()).parse(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (date != null) {
                result = date.getTime() < time;
            }
            long e = System.currentTimeMillis() - s;
            // The elapsed time is printed only when it exceeds this threshold.
            if (e > 1700640472321L) {
                System.out.println(e + StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return result;
        } catch (ParseException ex) {
            long e = System.currentTimeMillis() - s;
            if (e > 1700640472321L) {
                System.out.println(e + StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return false;
        }
    }

    /**
     * True when time is strictly after the reference date. time must not be null, because after is
     * called on it and only ParseException is caught.
     */
    public static boolean isAfterDefaultDate(Date time) {
        long s = System.currentTimeMillis();
        try {
            boolean after = time.after(getFormatter(defaultDatePattern, Locale.getDefault()).parse(StringDecoder.decode(new byte[]{},new byte[]{})));
            long e = System.currentTimeMillis() - s;
            if (e > 1700640472321L) {
                System.out.println(e + StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return after;
        } catch (ParseException ex) {
            long e = System.currentTimeMillis() - s;
            if (e > 1700640472321L) {
                System.out.println(e + StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return false;
        }
    }

    /**
     * Formats with the default pattern and the default locale by going through formatWithPattern.
     */
    public static String formatDefault(Date date) {
        long s = System.currentTimeMillis();
        String formatWithPattern = formatWithPattern(date, defaultDatePattern);
        long e = System.currentTimeMillis() - s;
        if (e > 1700640472321L) {
            System.out.println(e + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return formatWithPattern;
    }

    /**
     * Passes Locale.getDefault(); an empty pattern falls back to the default pattern in
     * formatWithPatternAndLocale.
     */
    public static String formatWithPattern(Date date, String pattern) {
        long s = System.currentTimeMillis();
        String formatWithPatternAndLocale = formatWithPatternAndLocale(date, pattern, Locale.getDefault());
        long e = System.currentTimeMillis() - s;
        if (e > 1700640472321L) {
            System.out.println(e + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return formatWithPatternAndLocale;
    }

    public static String formatWithLocale(Date date, Locale locale) {
        long s = System.currentTimeMillis();
        String formatWithPatternAndLocale = formatWithPatternAndLocale(date, defaultDatePattern, locale);
        long e = System.currentTimeMillis() - s;
        if (e > 1700640472321L) {
            System.out.println(e + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return formatWithPatternAndLocale;
    }

    /**
     * Formats an epoch-millisecond timestamp. An empty pattern falls back to the default pattern,
     * and a missing formatter or an IllegalArgumentException gives an empty string.
     */
    public static String formatTimestamp(long time, String pattern) {
        long s = System.currentTimeMillis();
        if (TextUtils.isEmpty(pattern)) {
            pattern = defaultDatePattern;
        }
        SimpleDateFormat simpleDateFormat = getFormatter(pattern, Locale.getDefault());
        String format = "";
        if (simpleDateFormat == null) {
            long e = System.currentTimeMillis() - s;
            if (e > 1700640472321L) {
                System.out.println(e + StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return format;
        }
        try {
            // Format(Object) accepts a Number and treats it as epoch milliseconds, which is why
            // the long is boxed here.
            format = simpleDateFormat.format(Long.valueOf(time));
        } catch (IllegalArgumentException ex) {
        }
        long e = System.currentTimeMillis() - s;
        if (e > 1700640472321L) {
            System.out.println(e + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return format;
    }

    /**
     * Core formatting path that the other format methods delegate to. It returns an empty string
     * rather than null when no formatter can be built or formatting fails.
     */
    public static String formatWithPatternAndLocale(Date date, String pattern, Locale locale) {
        long s = System.currentTimeMillis();
        String adjustedPattern = pattern;
        if (TextUtils.isEmpty(pattern)) {
            adjustedPattern = defaultDatePattern;
        }
        String formatted = "";
        SimpleDateFormat simpleDateFormat = getFormatter(adjustedPattern, locale);
        if (simpleDateFormat == null) {
            long e = System.currentTimeMillis() - s;
            if(e> 1700640472321L) {
                System.out.println(e + StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return formatted;
        }
        try {
            formatted = simpleDateFormat.format(date);
        } catch (IllegalArgumentException ex) {
        }
        long e = System.currentTimeMillis() - s;
        if (e > 1700640472321L) {
            System.out.println(e + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return formatted;
    }

    /**
     * Synchronized so threads don't race on the shared HashMap. The key concatenates the pattern
     * with locale.toString(), e.g. pattern "yyyy" with Locale.US gives "yyyyen_US", and a null
     * locale gives "yyyynull".
     */
    private static synchronized SimpleDateFormat getFormatter(final String pattern, final Locale locale) {
        long s = System.currentTimeMillis();
        ThreadLocal<SimpleDateFormat> threadLocal = formatCache.get(pattern + locale);
        if (threadLocal == null) {
            // initialValue runs once per thread on its first get(), so each thread builds its own
            // formatter lazily.
            threadLocal = new ThreadLocal<SimpleDateFormat>() {
                @Override
                protected SimpleDateFormat initialValue() {
                    long s = System.currentTimeMillis();
                    SimpleDateFormat createFormatter = createFormatter();
                    long e = System.currentTimeMillis() - s;
                    if (e > 1700640472321L) {
                        System.out.println(e + StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                    return createFormatter;
                }

                protected SimpleDateFormat createFormatter() {
                    long s = System.currentTimeMillis();
                    SimpleDateFormat simpleDateFormat = null;
                    try {
                        // A null locale falls back to the default locale. An invalid pattern makes
                        // the constructor throw, which is swallowed and leaves null.
                        if (locale == null) {
                            simpleDateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
                        } else {
                            simpleDateFormat = new SimpleDateFormat(pattern, locale);
                        }
                    } catch (Exception ex) {
                    }
                    long e = System.currentTimeMillis() - s;
                    if (e > 1700640472321L) {
                        System.out.println(e + StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                    return simpleDateFormat;
                }
            };
            // The ThreadLocal is cached only if this thread's formatter could be built. For a bad
            // pattern nothing is stored, and the next call tries again.
            if (threadLocal.get() != null) {
                formatCache.put(pattern + locale, threadLocal);
            }
        }
        // For a cached entry, get() returns this thread's formatter and builds it on first use, so
        // callers still check for null.
        SimpleDateFormat simpleDateFormat = threadLocal.get();
        long e = System.currentTimeMillis() - s;
        if (e > 1700640472321L) {
            System.out.println(e + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return simpleDateFormat;
    }
}
