/*
 * Replaces a span of text with the same characters drawn in a fixed color and size, centred
 * vertically within the line. getSize and draw both derive their paint from the incoming one, so
 * the measured width and the drawn text use the same settings.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ColoredTextSpan extends ReplacementSpan {
    private int textColor;
    private float textSize;

    public ColoredTextSpan(int color, float size) {
        textColor = color;
        textSize = size;
    }

    /**
     * Copying into a new TextPaint keeps the size and color changes off the paint the layout
     * passes in.
     */
    private TextPaint createTextPaint(Paint paint) {
        TextPaint p = new TextPaint(paint);
        p.setTextSize(textSize);
        p.setColor(textColor);
        return p;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, @NonNull Paint paint) {
        CharSequence orgText = text.subSequence(start, end);
        Paint textPaint = createTextPaint(paint);
        Paint.FontMetricsInt fmi = textPaint.getFontMetricsInt();
        // Moves the baseline so the text's midpoint meets the line's midpoint. Example: top 0,
        // bottom 40, y 30, ascent -20, descent 5 gives (60 - 15) / 2 = 22 in integer division,
        // minus 20 is 2, so the baseline is 28.
        float baseLineY = y - ((2 * y + fmi.ascent + fmi.descent) / 2 - (top + bottom) / 2);
        canvas.drawText(orgText.toString(), x, baseLineY, textPaint);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end,
                       @Nullable Paint.FontMetricsInt fm) {
        CharSequence orgText = text.subSequence(start, end);
        Paint textPaint = createTextPaint(paint);
        float textWidth = textPaint.measureText(orgText.toString());
        // The cast truncates, so a width of 41.8 reports 41.
        return (int) textWidth;
    }
}
