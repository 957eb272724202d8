/*
 * Named item drawn onto a Canvas with a matrix and parent alpha, plus a rectangle variant.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface MaskRenderer extends NamedItem {
    void drawTo(Canvas canvas, Matrix matrix, int parentAlpha);
    void drawRect(RectF rect, Matrix transformationMatrix, boolean fillNormal);
}
