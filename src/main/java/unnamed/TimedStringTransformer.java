/*
 * Wraps StringConverter.convert with timing. It returns the converted result unchanged and prints
 * the elapsed milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public class TimedStringTransformer {
    public static String transform(String input) {
        long startTime = System.currentTimeMillis();
        String result = StringConverter.convert(input);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1700640471929L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }
}
