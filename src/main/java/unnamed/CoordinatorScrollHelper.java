/*
 * Acts only when the view is a CoordinatorLayout and swallows any Throwable, so a failure in
 * either step passes silently.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 * 协调器的滚动帮助类
 * 对CoordinatorLayout禁用嵌套滚动，并回调AppBarLayout的展开/折叠状态
 *
 */
public class CoordinatorScrollHelper {

    /**
     * 配置滚动帮助
     * @param view 视图
     * @param nestedScrollHost 嵌套滚动主机
     * @param offsetCallback 偏移量回调
     */
    public static void apply(View view, NestedScrollHost nestedScrollHost, OffsetCallback offsetCallback) {
        try {
            if (view instanceof CoordinatorLayout) {
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                // Runs before any listener is attached, so if it throws, for example because
                // getScrollView returns null, no listener is added; every call adds fresh
                // listeners, so applying twice reports each change twice.
                nestedScrollHost.getScrollView().setEnableNestedScroll(false);
                attachOffsetListeners(coordinatorLayout, offsetCallback);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * 附加侦听器
     * @param coordinatorLayout coordinatorLayout
     * @param offsetCallback offsetCallback
     */
    private static void attachOffsetListeners(ViewGroup coordinatorLayout, OffsetCallback offsetCallback) {
        // Only direct children are checked, from last to first, and every AppBarLayout found gets
        // its own listener.
        for (int i = coordinatorLayout.getChildCount() - 1; i >= 0; i--) {
            View child = coordinatorLayout.getChildAt(i);
            if (child instanceof AppBarLayout) {
                ((AppBarLayout) child).addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                    @Override
                    public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
                        // The offset is 0 when fully expanded and minus the total scroll range
                        // when collapsed; with a range of 200, offset 0 gives (true, false), -80
                        // gives (false, false) and -200 gives (false, true).
                        boolean hasExpand = offset >= 0;
                        boolean hasCollapsed = offset + appBarLayout.getTotalScrollRange() <= 0;
                        offsetCallback.onOffsetState(hasExpand, hasCollapsed);
                    }
                });
            }
        }
    }
}
