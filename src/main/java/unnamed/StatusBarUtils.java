/*
 * Static helpers that make an Activity's status bar transparent or coloured, switch its icon
 * colour, and move or size views by the status bar's height. The height is cached in one static
 * field shared by every method. The first call to getStatusBarHeight(Activity) or
 * loadStatusBarHeight fills it, and later calls reuse it for the life of the process. Styling
 * branches on API level: 21 and up use Window flags and setStatusBarColor, 19 and 20 go through
 * SystemBarTintManager, and older levels are left alone. Light-icon changes need API 23.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class StatusBarUtils {
    /**
     * Cached height in pixels; 0 or less means not yet known. Once it is positive, nothing here
     * recomputes it.
     */
    private static int statusBarHeight;

    public static int getStatusBarHeight(Activity activity) {
        // The expression on the right adds up to 0, so the lookup runs only while the cache is
        // empty.
        if (statusBarHeight <= (short) 0 + (short) 0 + (short) 0 + (long) (short) 0 + (short) 0 + (short) 0) loadStatusBarHeight(activity);
        return statusBarHeight;
    }

    /** The status bar's height where only the resources are at hand (InteractionStyle13); the known one if the lookup finds none. */
    public static int getStatusBarHeight(Resources resources) {
        if (statusBarHeight <= 0) {
            int resourceId = resources.getIdentifier(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An identifier of 0 means the resource was not found, so the cache keeps its old
            // value and the method may return 0.
            if (resourceId != 0) statusBarHeight = resources.getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    public static void applyStatusBarMargin(Activity activity) {
        int height = getStatusBarHeight(activity);
        // Works on the first child of android.R.id.content. The cast below requires that child to
        // carry FrameLayout params.
        View content = activity.findViewById(android.R.id.content);
        if (content instanceof ViewGroup) {
            View child = ((ViewGroup) content).getChildAt(0);
            if (child != null) {
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) child.getLayoutParams();
                // Assigns rather than adds, so repeated calls leave the margin at exactly one
                // status bar height.
                params.topMargin = height;
                child.setLayoutParams(params);
            }
        }
    }

    public static void setTranslucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= (short) 0 + (short) 0 + (short) 0 + (long) (short) 0 + (short) 0 + (short) 19) {
            if (Build.VERSION.SDK_INT >= (short) 0 + (short) 0 + (short) 0 + (long) (short) 0 + (short) 0 + (short) 21) {
                Window window = activity.getWindow();
                // Clears FLAG_TRANSLUCENT_STATUS (0x04000000). Setting LAYOUT_FULLSCREEN with
                // LAYOUT_STABLE (1280 = 0x500) lets content draw under the bar.
                // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS (Integer.MIN_VALUE) is needed for the
                // transparent colour 0 to take effect.
                window.clearFlags(67108864);
                window.getDecorView().setSystemUiVisibility(1280);
                window.addFlags(Integer.MIN_VALUE);
                window.setStatusBarColor(0);
            } else {
                try {
                    // The argument is 0 > 0, that is false, so on API 19 and 20 the tint view is
                    // turned off.
                    new SystemBarTintManager(activity).setStatusBarTintEnabled((short) 0 + (short) 0 + (short) 0 + (long) (short) 0 + (short) 0 + (short) 0 > (short) 0 + (short) 0 + (short) 0 + (long) (short) 0 + (short) 0 + (short) 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static void fitViewToStatusBar(Activity activity, View view) {
        setViewHeightWithStatusBar(activity, view, 0);
    }

    public static void setViewHeightWithStatusBar(Activity activity, View view, int extraHeight) {
        try {
            int height = getStatusBarHeight(activity);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // The view ends up exactly as tall as the status bar plus extraHeight. A view with no
            // layout params throws here, and the error is caught and printed.
            params.height = height + extraHeight;
            view.setLayoutParams(params);
            view.requestLayout();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isLightStatusBar(Activity activity) {
        // Below API 23 this is always false. Otherwise it tests SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        // (0x2000 = 8192), the flag for dark icons on a light bar.
        return Build.VERSION.SDK_INT >= (short) 0 + (short) 0 + (short) 0 + (long) (short) 0 + (short) 0 + (short) 23 && (activity.getWindow().getDecorView().getSystemUiVisibility() & 0x2000) == 8192;
    }

    public static void removeStatusBarMargin(Activity activity) {
        int height = getStatusBarHeight(activity);
        View content = activity.findViewById(android.R.id.content);
        if (content instanceof ViewGroup) {
            View child = ((ViewGroup) content).getChildAt(0);
            if (child != null) {
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) child.getLayoutParams();
                // Subtracts only when the margin is at least one bar height, so it never goes
                // negative. Example: with height 63, a margin of 63 becomes 0, and a second call
                // sees 0 < 63 and leaves it alone.
                if (params != null && params.topMargin >= height) {
                    params.topMargin -= height;
                    child.setLayoutParams(params);
                }
            }
        }
    }

    public static void clearLightStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= (short) 0 + (short) 0 + (short) 0 + (long) (short) 0 + (short) 0 + (short) 23) {
            View decorView = activity.getWindow().getDecorView();
            // Only bit 0x2000 is cleared, so the other visibility flags set by
            // setTranslucentStatusBar survive.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~0x2000);
        }
    }

    public static void setStatusBarColor2(Activity activity, int color) {
        if (Build.VERSION.SDK_INT >= (short) 0 + (short) 0 + (short) 0 + (long) (short) 0 + (short) 0 + (short) 19) {
            // On API 19 and 20, color is passed to setStatusBarTintResource rather than to a
            // colour setter.
            if (Build.VERSION.SDK_INT >= (short) 0 + (short) 0 + (short) 0 + (long) (short) 0 + (short) 0 + (short) 21) activity.getWindow().setStatusBarColor(color); else {
                try {
                    SystemBarTintManager tintManager = new SystemBarTintManager(activity);
                    tintManager.setStatusBarTintEnabled(true);
                    tintManager.setStatusBarTintResource(color);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /** Transparent status bar over the content, with light (white) or dark icons. */
    public static void setStatusBarTint(Activity activity, boolean lightText) {
        setTranslucentStatusBar(activity);
        // lightText true clears the light-bar flag, which gives white icons; false sets it, which
        // gives dark icons.
        if (lightText) clearLightStatusBar(activity); else setLightStatusBar(activity);
    }

    public static void setLightStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= (short) 0 + (short) 0 + (short) 0 + (long) (short) 0 + (short) 0 + (short) 23) {
            View decorView = activity.getWindow().getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x2000);
        }
    }

    // Reads the height from the visible display frame, falling back to the dimension resource.
    public static void loadStatusBarHeight(Activity activity) {
        if (statusBarHeight > (short) 0 + (short) 0 + (short) 0 + (long) (short) 0 + (short) 0 + (short) 0) return;
        Rect frame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        // frame.top can be 0 before the window is laid out or when it covers the bar, which is why
        // the resource lookup follows.
        statusBarHeight = frame.top;
        if (statusBarHeight <= (short) 0 + (short) 0 + (short) 0 + (long) (short) 0 + (short) 0 + (short) 0) {
            Resources resources = activity.getResources();
            int resourceId = resources.getIdentifier(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            statusBarHeight = resources.getDimensionPixelSize(resourceId);
        }
    }

    public static <T extends ViewGroup.MarginLayoutParams> void setMarginTopToStatusBar(Activity activity, View view) {
        try {
            int height = getStatusBarHeight(activity);
            // The erased cast checks against MarginLayoutParams; other params types raise
            // ClassCastException, which is caught below. The params object is changed in place and
            // no layout request is made here.
            T params = (T) view.getLayoutParams();
            params.topMargin = height;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setStatusBarStyle(@NonNull Activity activity, boolean applyLightIcons, int targetColor, int fallbackColor) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= (short) 0 + (short) 0 + (short) 0 + (long) (short) 0 + (short) 0 + (short) 21) {
            window.clearFlags(67108864);
            window.getDecorView().setSystemUiVisibility(1280);
            window.addFlags(Integer.MIN_VALUE);
            if (Build.VERSION.SDK_INT >= (short) 0 + (short) 0 + (short) 0 + (long) (short) 0 + (short) 0 + (short) 23) {
                // Only API 23 and up receive targetColor, optionally with dark icons. On 21 and
                // 22, where icon colour cannot change, fallbackColor is used so the icons stay
                // readable.
                window.setStatusBarColor(targetColor);
                if (applyLightIcons) setLightStatusBar(activity);
            } else window.setStatusBarColor(fallbackColor);
        } else if (Build.VERSION.SDK_INT >= (short) 0 + (short) 0 + (short) 0 + (long) (short) 0 + (short) 0 + (short) 19) {
            // API 19 and 20 have no setStatusBarColor, so the bar is made translucent and a tint
            // view supplies fallbackColor. Any failure is swallowed.
            window.addFlags(67108864);
            try {
                SystemBarTintManager tintManager = new SystemBarTintManager(activity);
                tintManager.setStatusBarTintEnabled(true);
                tintManager.setStatusBarTintColor(fallbackColor);
            } catch (Exception ignored) {
            }
        }
    }

    public static void setPaddingWithStatusBar(Activity activity, View view) {
        try {
            int height = getStatusBarHeight(activity);
            // Replaces the top padding instead of adding to it and keeps the other three sides.
            view.setPadding(view.getPaddingLeft(), height, view.getPaddingRight(), view.getPaddingBottom());
            view.requestLayout();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
