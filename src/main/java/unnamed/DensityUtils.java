/*
 * Converts between density-independent pixels and pixels using the system display density, read
 * once when the class loads. If Resources.getSystem() yields null, the factor stays 1.0 and both
 * conversions reduce to rounding.
 */
package unnamed;

import android.content.res.Resources;

import com.syvetor.vipgift.StringDecoder;

public class DensityUtils {

    private static float density = 1.0f;

    static {
        Resources systemResources = Resources.getSystem();
        if (systemResources != null) {
            density = systemResources.getDisplayMetrics().density;
        }
    }

    /**
     * Convert dip to Pixels
     */
    public static int dpToPx(float dipValue) {
        long startTime = System.currentTimeMillis();

        // Adding 0.5 before the int cast rounds positive results to the nearest integer: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px. Negative inputs are truncated toward
        // zero instead.
        int i = (int) ((dipValue * density) + 0.5f);

        long timeMillis = System.currentTimeMillis() - startTime;

        if (timeMillis > 1700640471937L) {
            System.out.println(timeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return i;
    }

    /**
     * Convert Pixels to dip
     */
    public static int pxToDp(float pixelValue) {
        long startTime = System.currentTimeMillis();

        // The same rounding in reverse: 28 px at density 2.75 gives 10.18 + 0.5, which truncates
        // to 10 dp.
        int i = (int) (pixelValue / density + 0.5f);
        long timeMillis = System.currentTimeMillis() - startTime;

        if (timeMillis > 1700640471937L) {
            System.out.println(timeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return i;
    }
}
