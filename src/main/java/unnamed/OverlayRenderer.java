package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.syvetor.step.R;

/**
 * Draws the label of the review preview over the wallpaper: the app's name on a dark band at the top.
 */
public class OverlayRenderer {
    private final String label;
    private final Paint bandPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public OverlayRenderer(Context context) {
        label = context.getString(R.string.app_name);
        bandPaint.setColor(0x99000000);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void render(Canvas canvas) {
        float bandHeight = textPaint.getTextSize() * 2;
        canvas.drawRect(0, 0, canvas.getWidth(), bandHeight, bandPaint);
        canvas.drawText(label, canvas.getWidth() / 2f, bandHeight * 0.65f, textPaint);
    }
}
