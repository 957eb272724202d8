/*
 * Gives PopupListener do-nothing defaults for any BasePopupWindow type: onBeforeDismiss and
 * onInterceptTouch return false, getAnimationStyle returns 0, getOffset returns null and
 * onPositionChanged does nothing, so a subclass overrides only the callbacks it needs.
 */
package unnamed;

import android.graphics.Point;
import android.view.View;
import android.widget.PopupWindow;

import razerdp.basepopup.BasePopupWindow;

public abstract class BasePopupListenerAdapter<P extends BasePopupWindow> implements PopupListener<P> {
    @Override
    public boolean onBeforeDismiss(P popup, PopupWindow popupWindow,View anchorView, int gravity, int offsetX, int offsetY) {
        return false;
    }

    @Override
    public int getAnimationStyle(int gravity, boolean isAnchor, int attachedPopupWidth) {
        return 0;
    }

    /**
     * The anchor view and the incoming offsetX and offsetY are ignored, and no Point is built.
     */
    @Override
    public Point getOffset(P popup, View anchorView,int offsetX, int offsetY) {
        return null;
    }

    @Override
    public boolean onInterceptTouch(P popup, View dstView, int rawX, int rawY) {
        return false;
    }

    @Override
    public void onPositionChanged(P popup, View anchorView,Point dismissPoint, int successCount, int failCount) {

    }
}
