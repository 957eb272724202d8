/*
 * Converts loosely typed JSON values to Boolean, Double, Long, Integer or String, returning null
 * instead of throwing when a value cannot be converted, and builds the exceptions for type
 * mismatches and non-finite numbers. Each numeric converter accepts its exact boxed type, any
 * other Number, or a String parsed on the spot; the two typeMismatch overloads differ in whether
 * the key or index is named in the message.
 */
package com.syvetor.basis.utils.orderjson;

import com.syvetor.vipgift.StringDecoder;

import org.json.JSONException;

/**
 * Helpers for the full set of types that may appear in JSON.
 */
class JsonTypes {

    /**
     * Always throws and never returns, so the declared return value is never reached; a null
     * actual gets a shorter message that names just the key or index.
     */
    public static JSONException typeMismatch(Object indexOrName, Object actual, String requiredType)
            throws JSONException {
        if (actual == null) {
            throw new JSONException(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + indexOrName
                    + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        throw new JSONException(StringDecoder.decode(new byte[]{},
                new byte[]{}) + actual
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + indexOrName
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + actual.getClass().getName()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + requiredType);
    }

    /**
     * Rejects NaN and both infinities, which have no JSON number form, and returns finite values
     * unchanged.
     */
    static double checkDouble(double d) throws JSONException {
        if (Double.isInfinite(d) || Double.isNaN(d)) {
            throw new JSONException(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + d);
        }
        return d;
    }

    static Boolean toBoolean(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        } else if (value instanceof String) {
            String stringValue = (String) value;
            // Only two strings match, compared case-insensitively; any other string, and any value
            // that is neither Boolean nor String, falls through to null.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(stringValue)) {
                return true;
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equalsIgnoreCase(stringValue)) {
                return false;
            }
        }
        return null;
    }

    static Double toDouble(Object value) {
        if (value instanceof Double) {
            return (Double) value;
        } else if (value instanceof Number) {
            return ((Number) value).doubleValue();
        } else if (value instanceof String) {
            try {
                // Double.valueOf also accepts text such as NaN or Infinity, so a Double returned
                // here is not guaranteed to be finite.
                return Double.valueOf((String) value);
            } catch (NumberFormatException ignored) {
            }
        }
        return null;
    }

    static String toText(Object value) {
        if (value instanceof String) {
            return (String) value;
        } else if (value != null) {
            return String.valueOf(value);
        }
        return null;
    }

    static Long toLong(Object value) {
        if (value instanceof Long) {
            return (Long) value;
        } else if (value instanceof Number) {
            return ((Number) value).longValue();
        } else if (value instanceof String) {
            try {
                // Parsing through double lets decimal text convert, truncating toward zero: "3.9"
                // gives 3 and "-3.9" gives -3; text beyond the long range clamps to Long.MAX_VALUE
                // or MIN_VALUE, and NaN becomes 0.
                return (long) Double.parseDouble((String) value);
            } catch (NumberFormatException ignored) {
            }
        }
        return null;
    }

    static Integer toInteger(Object value) {
        if (value instanceof Integer) {
            return (Integer) value;
        } else if (value instanceof Number) {
            return ((Number) value).intValue();
        } else if (value instanceof String) {
            try {
                // Same double route as toLong, so "1e3" gives 1000 and "3000000000" clamps to
                // Integer.MAX_VALUE; a Long argument above that range is instead wrapped by
                // intValue rather than clamped.
                return (int) Double.parseDouble((String) value);
            } catch (NumberFormatException ignored) {
            }
        }
        return null;
    }

    public static JSONException typeMismatch(Object actual, String requiredType) throws JSONException {
        if (actual == null) {
            throw new JSONException(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        throw new JSONException(StringDecoder.decode(new byte[]{},
                new byte[]{}) + actual
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + actual.getClass().getName()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + requiredType);
    }

}
