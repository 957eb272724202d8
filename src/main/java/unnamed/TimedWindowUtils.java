/*
 * Static wrappers that each call one StatusBarUtils method with the same arguments and return its
 * result, so the window and status-bar work happens in StatusBarUtils. Around each call the
 * elapsed milliseconds are measured. They are printed with a decoded suffix only when they exceed
 * a fixed constant, which never alters the delegated work or its result.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

import com.syvetor.vipgift.StringDecoder;

public class TimedWindowUtils {
    /**
     * Passes the flag straight to StatusBarUtils.setStatusBarTint, which makes any light-or-dark
     * choice.
     */
    public static void setLightStatusBar(Activity activity, boolean isLightTextMode) {
        // The clock is read before the delegate, so the measured duration covers only that one
        // call.
        long startTime = System.currentTimeMillis();
        StatusBarUtils.setStatusBarTint(activity, isLightTextMode);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640472253L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    /**
     * Calls StatusBarUtils.setLightStatusBar on the activity and changes nothing else here.
     */
    public static void setFullScreen(Activity activity) {
        long startTime = System.currentTimeMillis();
        StatusBarUtils.setLightStatusBar(activity);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640472253L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    /**
     * Returns StatusBarUtils.getStatusBarHeight for the given resources, unchanged.
     */
    public static int getStatusBarHeight(Resources resources) {
        long startTime = System.currentTimeMillis();
        int result = StatusBarUtils.getStatusBarHeight(resources);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640472253L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        return result;
    }

    /**
     * Its value comes from StatusBarUtils.getStatusBarHeightCompat, so it reports whatever that
     * method computes from the resources.
     */
    public static int getNavigationBarHeight(Resources resources) {
        long startTime = System.currentTimeMillis();
        int result = StatusBarUtils.getStatusBarHeightCompat(resources);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640472253L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        return result;
    }

    /**
     * Takes a Window rather than an Activity and forwards it to StatusBarUtils.setFullScreen.
     */
    public static void setTranslucentWindow(Window window) {
        long startTime = System.currentTimeMillis();
        StatusBarUtils.setFullScreen(window);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640472253L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    /**
     * 设置状态栏颜色
     *
     * @param activity          需要设置的activity
     * @param isDeepMode        状态栏颜色深浅
     * @param statusBarAlpha    透明值
     * @param statusBarColorRes 状态栏颜色
     */
    public static void setStatusBarColor(@NonNull Activity activity, boolean isDeepMode,
                                         int statusBarAlpha, int statusBarColorRes) {
        long startTime = System.currentTimeMillis();
        // All four arguments are forwarded in the same order; alpha and the color resource are not
        // interpreted here.
        StatusBarUtils.applyStatusBarColor(activity, isDeepMode, statusBarAlpha, statusBarColorRes);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640472253L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    /**
     * Forwards to StatusBarUtils.setViewHeightToStatusBar, which decides the change applied to the
     * view.
     */
    public static void adjustViewPadding(Context context, View view) {
        long startTime = System.currentTimeMillis();
        StatusBarUtils.setViewHeightToStatusBar(context, view);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640472253L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    /**
     * Forwards the activity to StatusBarUtils.makeStatusBarTransparent.
     */
    public static void setStatusBarTransparent(Activity activity) {
        long startTime = System.currentTimeMillis();
        StatusBarUtils.makeStatusBarTransparent(activity);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640472253L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }
}
