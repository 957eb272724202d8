package unnamed;

import android.graphics.Point;
import android.view.View;
import android.widget.PopupWindow;

import razerdp.basepopup.BasePopupWindow;

/** Hooks a popup window calls while it shows, moves and closes (BasePopupListenerAdapter answers the defaults). */
public interface PopupListener<P extends BasePopupWindow> {

    boolean onBeforeDismiss(P popup, PopupWindow popupWindow, View anchorView, int gravity, int offsetX, int offsetY);

    int getAnimationStyle(int gravity, boolean isAnchor, int attachedPopupWidth);

    Point getOffset(P popup, View anchorView, int offsetX, int offsetY);

    boolean onInterceptTouch(P popup, View dstView, int rawX, int rawY);

    void onPositionChanged(P popup, View anchorView, Point dismissPoint, int successCount, int failCount);
}
