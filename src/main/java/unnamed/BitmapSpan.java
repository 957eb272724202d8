/*
 * Inline span that draws a bitmap scaled to a fixed height, with its width taken from the bitmap's
 * aspect ratio. It can only be created through Builder: a constructor sets the bitmap and size,
 * setTop and setPadding adjust the vertical offset and trailing space, and getSpan returns the
 * built instance.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

public class BitmapSpan extends ReplacementSpan {
    private Bitmap bitmap;
    private int padding;
    private int top;
    private int width, height;
    private RectF destRect = new RectF();
    private Rect srcRect = new Rect();

    private BitmapSpan() {}

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start,
                       int end, Paint.FontMetricsInt fm) {
        // The advance is the scaled width plus the padding, which sits after the image. fm is left
        // untouched, so the line height does not grow to fit the bitmap.
        return width + padding;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {

        // The offset is measured down from the line's top, not from the baseline.
        destRect.set(x, top + this.top, x + width, top + this.top + height);
        srcRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());

        // These flags are set on the Paint that the layout passes in, and they stay set after draw
        // returns.
        paint.setFilterBitmap(true);
        paint.setDither(true);

        canvas.drawBitmap(bitmap, srcRect, destRect, paint);
    }

    public static class Builder {
        private BitmapSpan span;

        private Builder(BitmapSpan span) {
            this.span = span;
        }

        public Builder(Context context, int res, @IntRange(from = 0L) int dstHeight) {
            this(new BitmapSpan());
            Bitmap bmpSrc = BitmapFactory.decodeResource(context.getResources(), res);
            span.bitmap = bmpSrc;
            span.height = dstHeight;
            int origWidth = bmpSrc.getWidth();
            int origHeight = bmpSrc.getHeight();
            // Integer math truncates. For example, a 100x50 bitmap at height 20 gives 20*100/50 =
            // 40.
            span.width = dstHeight * origWidth / origHeight;
        }

        public Builder(Bitmap bitmap, @IntRange(from = 0L) int dstHeight) {
            this(new BitmapSpan());
            span.bitmap = bitmap;
            span.height = dstHeight;
            int origWidth = bitmap.getWidth();
            int origHeight = bitmap.getHeight();
            // Same formula: a 30x45 bitmap at height 24 gives 720/45 = 16.
            span.width = dstHeight * origWidth / origHeight;
        }

        public Builder setTop(@IntRange(from = 0L) int top) {
            this.span.top = top;
            return this;
        }

        public Builder setPadding(@IntRange(from = 0L) int padding) {
            this.span.padding = padding;
            return this;
        }

        /**
         * Setter calls made after this still change the returned span.
         */
        public BitmapSpan getSpan() {
            return this.span;
        }
    }
}
