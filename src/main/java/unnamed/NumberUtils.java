/*
 * Static helpers that find an array's maximum, scale byte counts into 1024-based units, apply
 * decoded format patterns, round to one decimal and test strings for digits. No method keeps
 * state. Every method records a start time, computes its result, and prints the elapsed
 * milliseconds with a decoded suffix only when that span exceeds a fixed constant. Each return
 * path repeats that check. Decimal rounding goes through a BigDecimal built from Double.toString.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

import java.math.BigDecimal;

public class NumberUtils {
    /**
     * Scans from the first element, so an empty array throws ArrayIndexOutOfBoundsException and a
     * null array throws NullPointerException. For {3, 9, 2} the running maximum goes 3, 9, 9, and
     * 9 is returned.
     */
    public static int max(int[] numbers) {
        long timeStart = System.currentTimeMillis();
        int max = numbers[0];
        for (int n : numbers) {
            if (n > max) {
                max = n;
            }
        }
        long timeEnd = System.currentTimeMillis();
        if (timeEnd - timeStart > 1700640472250L) {
            System.out.println(timeEnd - timeStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return max;
    }

    /**
     * Divides by 1024 step by step and formats the value at the first step whose next division
     * falls below 1, rounded half up to scale digits, with a decoded suffix appended. For 1536 at
     * scale 1, kiloBytes is 1.5 and megaBytes is about 0.0015, so "1.5" is returned with its
     * suffix. Negative values take the first branch. NaN and infinities reach the last branch,
     * where BigDecimal throws NumberFormatException.
     */
    public static String formatSize(double size, int scale) {
        long timeStart = System.currentTimeMillis();
        double kiloBytes = size / 1024;
        if (kiloBytes < 1) {
            // Concatenates the raw double without rounding, so 512 gives 512.0 and scale is
            // ignored.
            String result = size + StringDecoder.decode(new byte[]{}, new byte[]{});
            long timeEnd = System.currentTimeMillis();
            if (timeEnd - timeStart > 1700640472250L) {
                System.out.println(timeEnd - timeStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        double megaBytes = kiloBytes / 1024;
        if (megaBytes < 1) {
            // Rounding acts on the printed digits, so a kiloBytes value of 1.25 at scale 1 becomes
            // 1.3.
            BigDecimal bigDecimal = new BigDecimal(Double.toString(kiloBytes));
            String result = bigDecimal.setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
            long timeEnd = System.currentTimeMillis();
            if (timeEnd - timeStart > 1700640472250L) {
                System.out.println(timeEnd - timeStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        double gigaBytes = megaBytes / 1024;
        if (gigaBytes < 1) {
            BigDecimal bigDecimal = new BigDecimal(Double.toString(megaBytes));
            String result = bigDecimal.setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
            long timeEnd = System.currentTimeMillis();
            if (timeEnd - timeStart > 1700640472250L) {
                System.out.println(timeEnd - timeStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        double teraBytes = gigaBytes / 1024;
        if (teraBytes < 1) {
            BigDecimal bigDecimal = new BigDecimal(Double.toString(gigaBytes));
            String result = bigDecimal.setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
            long timeEnd = System.currentTimeMillis();
            if (timeEnd - timeStart > 1700640472250L) {
                System.out.println(timeEnd - timeStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        // Sizes of 1024 to the fourth power and above all stay in this unit, and toPlainString
        // keeps large results out of exponent notation.
        BigDecimal bigDecimal = new BigDecimal(Double.toString(teraBytes));
        String result = bigDecimal.setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
        long timeEnd = System.currentTimeMillis();
        if (timeEnd - timeStart > 1700640472250L) {
            System.out.println(timeEnd - timeStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The output depends on the decoded pattern and, because no Locale is passed, on the default
     * format locale.
     */
    public static String formatFixed(double size) {
        long timeStart = System.currentTimeMillis();
        String result = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), size);
        long timeEnd = System.currentTimeMillis();
        if (timeEnd - timeStart > 1700640472250L) {
            System.out.println(timeEnd - timeStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Works like formatFixed.
     */
    public static String formatGrouped(double size) {
        long timeStart = System.currentTimeMillis();
        String result = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), size);
        long timeEnd = System.currentTimeMillis();
        if (timeEnd - timeStart > 1700640472250L) {
            System.out.println(timeEnd - timeStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Works like formatFixed.
     */
    public static String formatAmount(double amount) {
        long timeStart = System.currentTimeMillis();
        String result = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        long timeEnd = System.currentTimeMillis();
        if (timeEnd - timeStart > 1700640472250L) {
            System.out.println(timeEnd - timeStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Going through Double.toString turns 0.15 into 0.2. A BigDecimal built directly from the
     * double, which lies slightly below 0.15, would round to 0.1. NaN and infinities throw
     * NumberFormatException.
     */
    public static double roundToOne(double size) {
        long timeStart = System.currentTimeMillis();
        BigDecimal bigDecimal = new BigDecimal(Double.toString(size));
        double result = bigDecimal.setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue();
        long timeEnd = System.currentTimeMillis();
        if (timeEnd - timeStart > 1700640472250L) {
            System.out.println(timeEnd - timeStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns true for an empty string because the loop never runs. Character.isDigit accepts any
     * Unicode decimal digit but tests single chars, so digits stored as surrogate pairs fail.
     * "12a" returns false at index 2.
     */
    public static boolean isDigitsOnly(String source) {
        long timeStart = System.currentTimeMillis();
        if (source == null) {
            long timeEnd = System.currentTimeMillis();
            if (timeEnd - timeStart > 1700640472250L) {
                System.out.println(timeEnd - timeStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        final int len = source.length();
        for (int i = 0; i < len; i++) {
            if (!Character.isDigit(source.charAt(i))) {
                long timeEnd = System.currentTimeMillis();
                if (timeEnd - timeStart > 1700640472250L) {
                    System.out.println(timeEnd - timeStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
        }
        long timeEnd = System.currentTimeMillis();
        if (timeEnd - timeStart > 1700640472250L) {
            System.out.println(timeEnd - timeStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }
}
