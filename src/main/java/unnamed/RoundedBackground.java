/*
 * Builds a GradientDrawable with equal corner radii that is either filled with a color or left
 * transparent with an outline in that color.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.syvetor.vipgift.StringDecoder;

import java.util.Arrays;

public class RoundedBackground {

    public static GradientDrawable createRoundedDrawable(
            int cornerRadius, int color, boolean fill, int strokeWidth) {
        long startTime = System.currentTimeMillis();
        // GradientDrawable expects eight values, an x and y radius for each of four corners, so
        // every corner gets the same circular radius.
        float[] radii = new float[8];
        Arrays.fill(radii, cornerRadius);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadii(radii);
        drawable.setColor(fill ? color : Color.TRANSPARENT);
        // Filled shapes get a zero-width stroke, so strokeWidth only matters when fill is false;
        // fill false with width 2 gives a 2px outline.
        drawable.setStroke(fill ? 0 : strokeWidth, color);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1700640472588L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return drawable;
    }
}
