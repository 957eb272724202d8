/*
 * Computes decode sample sizes and scale factors for fitting a source image to a target size.
 * Every sample size from computeSampleSize is also capped so the decoded image fits within
 * maxImageSize. maxImageSize is set once in the static initializer from the GL maximum texture
 * size, and is never below 2048.
 */
package unnamed;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

import android.opengl.GLES10;

import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;

public final class SampleSizeUtils {
    private static final int MAX_TEXTURE_SIZE = 2048;
    private static ImageSize maxImageSize;

    static {
        // If the query leaves 0 in the array, Math.max falls back to the 2048 floor; a larger
        // reported texture size raises the cap.
        int[] maxTextureSize = new int[1];
        android.opengl.GLES10.glGetIntegerv(android.opengl.GLES10.GL_MAX_TEXTURE_SIZE, maxTextureSize, 0);
        int imageMaxSize = Math.max(maxTextureSize[0], MAX_TEXTURE_SIZE);
        maxImageSize = new ImageSize(imageMaxSize, imageMaxSize);
    }

    private SampleSizeUtils() {
    }

    /**
     * Example with source 4000x3000 and target 500x500: FIT_INSIDE with powers of two halves to
     * 2000x1500 and doubles the scale 1→2→4 until both halves fit, giving 4. Without powers of two
     * it gives max(8,6)=8, and CROP gives min(8,6)=6. A non-power-of-two path with a zero target
     * dimension divides by zero.
     */
    public static int computeSampleSize(ImageSize imageSize, ImageSize targetSize, ViewScaleType viewScaleType, boolean powerOf2Scale) {
        final int srcWidth = imageSize.getWidth();
        final int srcHeight = imageSize.getHeight();
        final int targetWidth = targetSize.getWidth();
        final int targetHeight = targetSize.getHeight();

        int scale = 1;
        switch (viewScaleType) {
            case FIT_INSIDE:
                if (powerOf2Scale) {
                    final int halfWidth = srcWidth / 2;
                    final int halfHeight = srcHeight / 2;
                    while ((halfWidth / scale) > targetWidth || (halfHeight / scale) > targetHeight) {
                        scale *= 2;
                    }
                } else {
                    scale = Math.max(srcWidth / targetWidth, srcHeight / targetHeight);
                }
                break;
            case CROP:
                if (powerOf2Scale) {
                    final int halfWidth = srcWidth / 2;
                    final int halfHeight = srcHeight / 2;
                    // CROP stops doubling as soon as either dimension fits, so the other side may
                    // stay larger than the target.
                    while ((halfWidth / scale) > targetWidth && (halfHeight / scale) > targetHeight) {
                        scale *= 2;
                    }
                } else {
                    scale = Math.min(srcWidth / targetWidth, srcHeight / targetHeight);
                }
                break;
        }

        // A source smaller than the target yields 0 here; clamping to 1 also keeps
        // computeMaxSampleSize from dividing by zero.
        if (scale < 1) {
            scale = 1;
        }
        scale = computeMaxSampleSize(srcWidth, srcHeight, scale, powerOf2Scale);

        return scale;
    }

    /**
     * Example with source 1000x500 and target 200x200, FIT_INSIDE: widthScale 5 is at least
     * heightScale 2.5, so the destination is 200x100. Without stretch both sides shrink, so the
     * result is 0.2. Without stretch it never enlarges.
     */
    public static float computeScale(ImageSize imageSize, ImageSize targetSize, ViewScaleType viewScaleType, boolean stretch) {
        final int srcWidth = imageSize.getWidth();
        final int srcHeight = imageSize.getHeight();
        final int targetWidth = targetSize.getWidth();
        final int targetHeight = targetSize.getHeight();

        final float widthScale = (float) srcWidth / targetWidth;
        final float heightScale = (float) srcHeight / targetHeight;

        int destWidth;
        int destHeight;
        if (viewScaleType == ViewScaleType.FIT_INSIDE && widthScale >= heightScale || viewScaleType == ViewScaleType.CROP && widthScale < heightScale) {
            destWidth = targetWidth;
            destHeight = (int) (srcHeight / widthScale);
        } else {
            destWidth = (int) (srcWidth / heightScale);
            destHeight = targetHeight;
        }

        float scale = 1;
        if ((!stretch && destWidth < srcWidth && destHeight < srcHeight) || (stretch && (destWidth != srcWidth && destHeight != srcHeight))) {
            scale = (float) destWidth / srcWidth;
        }

        return scale;
    }

    /**
     * Rounds up per axis against maxImageSize. For example, 5000x3000 with a 2048 cap gives
     * ceil(2.44)=3 and ceil(1.46)=2, so the result is 3.
     */
    public static int computeInitialSampleSize(ImageSize imageSize) {
        int srcWidth = imageSize.getWidth();
        int srcHeight = imageSize.getHeight();
        int targetWidth = maxImageSize.getWidth();
        int targetHeight = maxImageSize.getHeight();

        int widthScale = (int) Math.ceil((float) srcWidth / targetWidth);
        int heightScale = (int) Math.ceil((float) srcHeight / targetHeight);

        return Math.max(widthScale, heightScale);
    }

    /**
     * Non-positive view dimensions fall back to maxSize, one axis at a time.
     */
    public static ImageSize createTargetSize(ImageAware imgAware, ImageSize maxSize) {
        int width = imgAware.getWidth();
        if (width <= 0) width = maxSize.getWidth();
        int height = imgAware.getHeight();
        if (height <= 0) height = maxSize.getHeight();
        return new ImageSize(width, height);
    }

    /**
     * Raises the sample size until both decoded sides fit within maxImageSize. For example, a
     * width of 10000 with init 2 and powers of two: 5000, then 2500, then 1250 at 8.
     * initSampleSize must be at least 1.
     */
    private static int computeMaxSampleSize(int srcWidth, int srcHeight, int initSampleSize, boolean powerOf2Scale) {
        int targetWidth = maxImageSize.getWidth();
        int targetHeight = maxImageSize.getHeight();

        int sampleSize = initSampleSize;
        while ((srcWidth / sampleSize) > targetWidth || (srcHeight / sampleSize) > targetHeight) {
            if (powerOf2Scale) {
                sampleSize *= 2;
            } else {
                sampleSize++;
            }
        }

        return sampleSize;
    }
}
