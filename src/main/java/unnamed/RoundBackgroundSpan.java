/*
 * A ReplacementSpan that paints its text over a rounded rectangle of fixed height. The background
 * is a solid fill, a stroked outline or a left-to-right gradient. A span is made only through
 * Builder, which writes straight into one instance, and build returns that instance. getSize
 * reserves the text width plus padding on both sides and extraWidth. draw fills just the text
 * width plus padding, so extraWidth shows as empty space after the background. Text is centred
 * vertically inside the background.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.style.ReplacementSpan;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

public class RoundBackgroundSpan extends ReplacementSpan {
    //paintText
    //字体大小
    private int textSize;
    //字体颜色
    private int textColor = -1;
    //背景填充色或描边色
    private int fillColor = -1;

    //渐变色
    private int gradientStartColor = -1;
    /**
     * A colour of -1 is opaque white as an ARGB int, which is the default for every colour field
     * here.
     */
    private int gradientEndColor = -1;

    //paintStroke
    private final int MODE_SOLID = 1;
    private final int MODE_STROKE = 2;
    private final int MODE_GRADIENT = 3;

    /**
     * Whichever of setSolidColor, setStrokeColor or setGradientColors is called last picks the
     * mode; solid is used when none is called.
     */
    private int mode = MODE_SOLID;

    private float strokeWidth;

    /**
     * One rectangle is reused on every draw instead of being allocated each time.
     */
    private RectF backgroundRect = new RectF();

    // span 属性设置
    private int extraWidth;
    private int cornerRadius;//背景圆角半径
    private int horizontalPadding;

    // 控制起始绘制位置
    private int topOffset;
    /**
     * The background's height in pixels, from the Builder constructor; the Builder's setTextSize
     * note asks that it exceed the text size.
     */
    private int height;

    /**
     * Private, so instances exist only through Builder.
     */
    private RoundBackgroundSpan() {

    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // The caller's paint colour is saved here and restored after the text is drawn.
        int oldColor = paint.getColor();
        switch (mode) {
            case MODE_SOLID:
                paint.setColor(fillColor);
                paint.setStyle(Paint.Style.FILL);
                break;
            case MODE_STROKE:
                paint.setColor(fillColor);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(strokeWidth);
                break;
            case MODE_GRADIENT:
                // The gradient runs from x to x plus getSize minus extraWidth. That is text width
                // plus twice the padding, the same width as the background rectangle.
                paint.setShader(new LinearGradient(x, top, x + getSize(paint, text, start, end, null) - extraWidth, bottom,
                        gradientStartColor, gradientEndColor, Shader.TileMode.CLAMP));
                paint.setStyle(Paint.Style.FILL);
                break;
        }

        paint.setTextSize(textSize);
        int textWidth = (int) paint.measureText(text, start, end);
        // Example: x=10, textWidth=40 and horizontalPadding=6 give a right edge of 62. With top=0,
        // topOffset=2 and height=20 the rectangle spans 2 to 22.
        backgroundRect.set(x, top + topOffset, x + textWidth + horizontalPadding * 2, top + topOffset + height);
        canvas.drawRoundRect(backgroundRect, cornerRadius, cornerRadius, paint);

        paint.setShader(null);
        paint.setColor(textColor);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(0.1f);
        // This centres the glyphs on the background's midpoint; height/2 uses integer division.
        // Example: height 20, ascent -14 and descent 4 give (4-14)/2 = -5, so the baseline sits 15
        // below top+topOffset.
        float textY = top + topOffset + height / 2 - (paint.descent() + paint.ascent()) / 2.0f;
        canvas.drawText(text, start, end, x + horizontalPadding, textY, paint);
        paint.setColor(oldColor);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The paint's text size is restored so measuring does not change the paint used for the
        // surrounding text.
        float oldTextSize = paint.getTextSize();
        paint.setTextSize(textSize);
        int textWidth = (int) paint.measureText(text, start, end);
        paint.setTextSize(oldTextSize);
        // Example: text width 40, padding 6 and extraWidth 8 reserve 60 pixels.
        return textWidth + horizontalPadding * 2 + extraWidth;
    }


    public static class Builder {
        private RoundBackgroundSpan span;

        private Builder(RoundBackgroundSpan span) {
            this.span = span;
        }

        /**
         * The height is the one value the builder requires.
         */
        public Builder(@IntRange(from = 0) int height) {
            this(new RoundBackgroundSpan());
            span.height = height;
        }

        //要求高度大于字体大小
        public Builder setTextSize(@IntRange(from = 0) int textSize) {
            span.textSize = textSize;
            return this;
        }

        public Builder setTextColor(@ColorInt int textColor) {
            span.textColor = textColor;
            return this;
        }


        public Builder setSolidColor(@ColorInt int integer) {
            span.setSolidColor(integer);
            return this;
        }


        public Builder setStroke(@ColorInt int color, @FloatRange(from = 0) float strokeWidth) {
            span.setStrokeColor(color, strokeWidth);
            return this;
        }

        public Builder setGradientColors(@ColorInt int startColor, @ColorInt int endColor) {
            span.setGradientColors(startColor, endColor);
            return this;
        }

        //单边padding
        public Builder setHorizontalPadding(@IntRange(from = 0) int horizontalPadding) {
            span.horizontalPadding = horizontalPadding;
            return this;
        }

        //在默认宽度之外额外增加 span 宽度，背景不变
        public Builder setExtraWidth(@IntRange(from = 0) int exWidth) {
            span.extraWidth = exWidth;
            return this;
        }

        public Builder setCornerRadius(@IntRange(from = 0) int radius) {
            span.cornerRadius = radius;
            return this;
        }

        //背景相对行顶部向下的偏移
        public Builder setTopOffset(@IntRange(from = 0) int offset) {
            span.topOffset = offset;
            return this;
        }

        /**
         * build returns the same instance the builder keeps, so setter calls made after build
         * still change the built span.
         */
        public RoundBackgroundSpan build() {
            return span;
        }
    }

    private void setSolidColor(int color) {
        fillColor = color;
        mode = MODE_SOLID;
    }

    private void setStrokeColor(int color, float width) {
        // Solid and stroke modes share fillColor, so switching mode keeps the colour set earlier.
        fillColor = color;
        strokeWidth = width;
        mode = MODE_STROKE;
    }

    private void setGradientColors(int startColor, int endColor) {
        gradientStartColor = startColor;
        gradientEndColor = endColor;
        mode = MODE_GRADIENT;
    }

}
