/*
 * Blends two packed ARGB colors by converting RGB channels from sRGB to linear light,
 * interpolating there, and converting back, while alpha is interpolated directly. The two private
 * helpers are exact inverses of each other's curves and serve only blendColor.
 */
package unnamed;

public class ColorUtils {

    // Helper for sRGB to linear conversion
    private static float srgbToLinear(float value) {
        // Piecewise sRGB decode on a 0..1 channel: values up to 0.04045 are scaled linearly,
        // larger ones use the 2.4 power curve.
        return (value <= 0.04045f) ? value / 12.92f : (float) Math.pow((value + 0.055f) / 1.055f, 2.4f);
    }

    // Helper for linear to sRGB conversion
    private static float linearToSrgb(float value) {
        // Inverse of srgbToLinear: small values below 0.0031308 are scaled by 12.92, the rest use
        // the 1/2.4 power curve.
        return (value <= 0.0031308f) ? value * 12.92f : (float) (1.055f * Math.pow(value, 1.0f / 2.4f) - 0.055f);
    }

    /**
     * Fraction 0 gives color1's channels and 1 gives color2's; for example black and white at 0.5
     * give channel 188 (0xBC), not 128, because the mix happens in linear light.
     */
    public static int blendColor(float fraction, int color1, int color2) {
        // Equal colors return unchanged, avoiding any rounding drift from the round trip.
        if (color1 == color2) {
            return color1;
        }

        // Extract components
        float a1 = ((color1 >> 24) & 0xff) / 255f;
        // Alpha above stays linear; only RGB goes through the curve. The 0xff mask after each
        // shift drops the sign bits that >> copies down from an opaque color.
        float r1 = srgbToLinear(((color1 >> 16) & 0xff) / 255f);
        float g1 = srgbToLinear(((color1 >> 8) & 0xff) / 255f);
        float b1 = srgbToLinear((color1 & 0xff) / 255f);

        float a2 = ((color2 >> 24) & 0xff) / 255f;
        float r2 = srgbToLinear(((color2 >> 16) & 0xff) / 255f);
        float g2 = srgbToLinear(((color2 >> 8) & 0xff) / 255f);
        float b2 = srgbToLinear((color2 & 0xff) / 255f);

        // Perform linear interpolation
        float finalA = a1 + (a2 - a1) * fraction;
        float finalR = r1 + (r2 - r1) * fraction;
        float finalG = g1 + (g2 - g1) * fraction;
        float finalB = b1 + (b2 - b1) * fraction;

        // Convert back to sRGB
        finalR = linearToSrgb(finalR) * 255f;
        finalG = linearToSrgb(finalG) * 255f;
        finalB = linearToSrgb(finalB) * 255f;

        // Combine components

        return (Math.round(finalA * 255) << 24) |
               (Math.round(finalR) << 16) |
               (Math.round(finalG) << 8) |
               (Math.round(finalB));
    }
}
