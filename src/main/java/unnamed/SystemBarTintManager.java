/*
 * Draws colored overlay views behind the status bar and navigation bar of an Activity whose window
 * is translucent. The constructor reads the theme attributes and window flags for translucent
 * status and navigation. It then builds a StatusBarConfig holding pixel sizes taken from system
 * dimension resources. It adds one View to the decor view for each enabled bar, hidden and filled
 * with SCRIM_COLOR. The public setters change the color, resource, drawable, alpha or visibility
 * of these views. Each setter does nothing for a bar that was not enabled, because that bar's view
 * was never created. A static block reads a system string property once by reflection, and
 * StatusBarConfig uses it to override whether a navigation bar exists.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.syvetor.vipgift.StringDecoder;

import java.lang.reflect.Method;

/**
 * 通过一些简单的调用来管理状态栏的色彩与导航栏
 * 在Android 4.4系统及以上提供了一种沉浸式效果
 * <p/>
 * <br>使用方法:
 * <pre>
 * // 在activity中简单引用
 * SystemBarTintManager tintManager = new SystemBarTintManager(activity);
 * tintManager.setStatusBarTintDrawable(systembartintdrawable);
 * // 只更换状态栏颜色
 * tintManager.setNavBarDrawable(systembartintdrawable);
 * // 只更换导航栏颜色
 * tintManager.setTintDrawable(systembartintdrawable);
 * // 更换导航栏和状态栏颜色
 * tintManager.setStatusBarTintColor(Color.BLACK);
 * // 更换状态栏颜色为黑色
 * tintManager.setNavColor(Color.BLACK);
 * // 更换导航栏颜色为黑色
 * tintManager.setTintColor(Color.BLACK);
 * // 更换导航栏与状态栏颜色都为黑色
 * tintManager.setStatusBarTintResource(R.color.xxx);
 * // 更换状态栏颜色为资源ID
 * tintManager.setNavBarResource(R.color.xxx);
 * // 更换导航栏颜色为资源ID
 * tintManager.setTintResource(R.color.xxx);
 * // 更换导航栏和状态栏颜色都用资源ID
 * tintManager.setStatusBarTintEnabled(true);
 * // 显示状态栏色彩View
 * tintManager.setNavBarEnabled(true);
 * // 显示导航栏色彩View
 * </pre>
 */
public class SystemBarTintManager {

    /**
     * Stays null below KitKat or when the reflective lookup throws; hasNavBarRes compares it with
     * two decoded strings with equals, and a null matches neither.
     */
    private static String ROM_PROPERTY = null;

    static {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 通过反射读取一个系统字符串值，失败时为null
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method method = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
                // setAccessible is needed because getDeclaredMethod can return a non-public
                // method; invoke with a null receiver treats the method as static.
                method.setAccessible(true);
                ROM_PROPERTY = (String) method.invoke(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
                ROM_PROPERTY = null;
            }
        }
    }

    /**
     * 有一层色彩从状态栏
     */
    public static final int SCRIM_COLOR = 0x99000000;

    /**
     * 系统栏配置
     */
    private final StatusBarConfig config;
    /**
     * 导航栏，状态栏用或不用用的boolean变量
     */
    private boolean hasNavBar;
    /**
     * Both flags start false and can become true only on KitKat or later. They decide whether the
     * matching view exists, so every setter checks them before touching statusView or navView.
     */
    private boolean hasStatusBar;
    /**
     * 状态栏色彩视图
     */
    private View statusView;

    /**
     * 导航栏色彩视图
     */
    private View navView;
    /**
     * 在显示或隐藏颜色view
     */
    private boolean statusVisible;
    /**
     * These keep the last value passed to the enable setters even when that bar is off and no view
     * exists, so isStatusVisible can report true while nothing is shown.
     */
    private boolean navVisible;

    @TargetApi(19)
    public SystemBarTintManager(Activity activity) {
        // The window and decor view are fetched before the version check. Below KitKat both flags
        // stay false, so no overlay view is added to the decor view.
        Window win = activity.getWindow();
        ViewGroup decorViewGroup = (ViewGroup) win.getDecorView();

        // 创建管理系统栏状态
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Indices 0 and 1 in the TypedArray follow the order of this attribute array, so
            // reordering the array would swap the status and navigation results.
            TypedArray typedArt = activity.obtainStyledAttributes(new int[]{
                    android.R.attr.windowTranslucentStatus,
                    android.R.attr.windowTranslucentNavigation
            });

            try {
                hasStatusBar = typedArt.getBoolean(0, false);
                hasNavBar = typedArt.getBoolean(1, false);
            } finally {
                // recycle runs in finally so the TypedArray is released even if a read throws.
                typedArt.recycle();
            }
            // 窗口标志中设置了半透明时同样启用
            int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            int windowAttrsFlags = win.getAttributes().flags;
            // A translucent flag set on the window in code counts as well as the theme attribute,
            // and either source is enough to turn it on; a flags value that contains
            // FLAG_TRANSLUCENT_STATUS gives a nonzero AND here.
            if ((windowAttrsFlags & bits) != 0) {
                hasStatusBar = true;
            }
            bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;
            if ((windowAttrsFlags & bits) != 0) {
                hasNavBar = true;
            }
        }
        // 创建屏幕层在操作系统状态栏
        config = new StatusBarConfig(activity, hasStatusBar, hasNavBar);
        // Navigation translucency is dropped when the config finds no navigation bar height, so no
        // zero-size view is added. This must run before addStatusBar, because that method reads
        // hasNavBar to reserve a right margin.
        if (!config.hasNavBar()) {
            hasNavBar = false;
        }
        if (hasStatusBar) {
            addStatusBar(activity, decorViewGroup);
        }
        if (hasNavBar) {
            addNavBar(activity, decorViewGroup);
        }
    }

    private void addNavBar(Context context, ViewGroup decorViewGroup) {
        navView = new View(context);
        FrameLayout.LayoutParams params;
        // isTablet is true in portrait or when the short screen side is at least 600dp. In that
        // case the bar is a full-width strip at the bottom, sized by the navigation bar height.
        // Otherwise it is a full-height strip on the right, sized by the bar width.
        if (config.isTablet()) {
            // 导航栏在底部
            params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    config.getNavBarHeight());
            params.gravity = Gravity.BOTTOM;
        } else {
            // 导航栏右边的
            params = new FrameLayout.LayoutParams(
                    config.getNavBarWidth(),
                    FrameLayout.LayoutParams.MATCH_PARENT);
            params.gravity = Gravity.RIGHT;
        }
        navView.setLayoutParams(params);
        navView.setBackgroundColor(SCRIM_COLOR);
        // The view starts GONE with the scrim color; setNavBarEnabled(true) is needed to show it.
        navView.setVisibility(View.GONE);
        // The view is appended as the last child of the decor view, so it is drawn after and above
        // the children added before it.
        decorViewGroup.addView(navView);
    }

    private void addStatusBar(Context context, ViewGroup decorViewGroup) {
        // 状态栏顶部
        statusView = new View(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                config.getStatusBarHeight());
        params.gravity = Gravity.TOP;
        // On a landscape phone the navigation view sits on the right, so the status view stops
        // short of it. For example, with a 48px-wide bar the status view ends 48px before the
        // right edge.
        if (hasNavBar && !config.isTablet()) {
            params.rightMargin = config.getNavBarWidth();
        }
        statusView.setLayoutParams(params);
        statusView.setBackgroundColor(SCRIM_COLOR);
        statusView.setVisibility(View.GONE);
        decorViewGroup.addView(statusView);
    }

    /**
     * 显示或关闭状态栏色彩View。
     * 注意：必须是4.4或以上
     * <p/>
     *
     * @param enabled 是否开启状态栏色彩视图
     */
    public void setStatusBarTintEnabled(boolean enabled) {
        statusVisible = enabled;
        if (hasStatusBar) {
            // Without the hasStatusBar check, statusView would be null here, since addStatusBar
            // runs only when that flag is set.
            statusView.setVisibility(enabled ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 显示或关闭导航栏色彩View。
     * 注意：必须是4.4或以上
     * <p/>
     *
     * @param enabled 是否开启导航栏色彩View
     */
    public void setNavBarEnabled(boolean enabled) {
        navVisible = enabled;
        if (hasNavBar) {
            // navView exists only when hasNavBar survived both the translucency check and the
            // config's height check in the constructor.
            navView.setVisibility(enabled ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 设置色彩状态和导航栏的资源文件
     * <p/>
     *
     * @param resId 颜色来源颜色
     */
    public void setTintResource(int resId) {
        // Delegates to both bar setters, and each skips its own bar if that bar is off, so this
        // still updates the one bar that is present.
        setStatusBarTintResource(resId);
        setNavBarResource(resId);
    }

    /**
     * 设置状态栏颜色资源。
     * <p/>
     *
     * @param resId 颜色来源颜色
     */
    public void setStatusBarTintResource(int resId) {
        if (hasStatusBar) {
            // A resource background replaces the scrim color set in addStatusBar, and any earlier
            // color or drawable.
            statusView.setBackgroundResource(resId);
        }
    }

    /**
     * 设置导航栏颜色资源。
     * <p/>
     *
     * @param resId 颜色来源颜色
     */
    public void setNavBarResource(int resId) {
        if (hasNavBar) {
            navView.setBackgroundResource(resId);
        }
    }

    /**
     * 同时设置状态栏和导航栏颜色
     * <p/>
     *
     * @param color 资源色
     */
    public void setTintColor(int color) {
        // Calls each bar's color setter in turn; the same ARGB int goes to both views.
        setStatusBarTintColor(color);
        setNavColor(color);
    }

    /**
     * 设置状态栏颜色
     * <p/>
     *
     * @param color 状态栏颜色
     */
    public void setStatusBarTintColor(int color) {
        if (hasStatusBar) {
            statusView.setBackgroundColor(color);
        }
    }

    /**
     * 设置导航栏颜色
     * <p/>
     *
     * @param color 导航栏颜色
     */
    public void setNavColor(int color) {
        if (hasNavBar) {
            navView.setBackgroundColor(color);
        }
    }

    /**
     * 设置状态栏和导航栏为同一个Drawable
     * <p/>
     *
     * @param drawable 背景
     */
    public void setTintDrawable(Drawable drawable) {
        setStatusBarTintDrawable(drawable);
        setNavBarDrawable(drawable);
    }

    /**
     * 设置状态栏背景
     * <p/>
     *
     * @param drawable 资源
     */
    public void setStatusBarTintDrawable(Drawable drawable) {
        if (hasStatusBar) {
            // The drawable replaces whatever color or resource background the view had before.
            statusView.setBackgroundDrawable(drawable);
        }
    }

    /**
     * 设置导航栏背景
     * <p/>
     *
     * @param drawable 资源
     */
    public void setNavBarDrawable(Drawable drawable) {
        if (hasNavBar) {
            navView.setBackgroundDrawable(drawable);
        }
    }

    /**
     * 同时改变状态栏和导航栏色彩View的透明度
     * <p/>
     * 仅在API 11及以上生效
     *
     * @param alpha Float值为0-1
     */
    public void setAlpha(float alpha) {
        // Applies one alpha to both views, for example 0.5f makes each overlay half transparent;
        // bars that are off are skipped.
        setStatusAlpha(alpha);
        setNavAlpha(alpha);
    }

    /**
     * 改变导航栏色彩View的透明度
     * <p/>
     * 仅在API 11及以上生效
     *
     * @param alpha Float值为0-1
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public void setNavAlpha(float alpha) {
        // The bar must be enabled and the API must be 11 or later, since View.setAlpha does not
        // exist before API 11.
        if (hasNavBar && Build.VERSION.SDK_INT >= 11) {
            navView.setAlpha(alpha);
        }
    }

    /**
     * 改变状态栏色彩View的透明度
     * <p/>
     * 仅在API 11及以上生效
     *
     * @param alpha Float值为0-1
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public void setStatusAlpha(float alpha) {
        if (hasStatusBar && Build.VERSION.SDK_INT >= 11) {
            statusView.setAlpha(alpha);
        }
    }

    /**
     * 获取状态栏和导航栏的配置
     * <p/>
     *
     * @return 状态栏和导航栏的配置
     */
    public StatusBarConfig getConfig() {
        // Returns the config built in the constructor. Its fields are final, so they keep the
        // orientation and sizes measured at that moment.
        return config;
    }

    /**
     * 表示是否启用导航栏色彩View
     * <p/>
     *
     * @return 是否启用导航栏色彩View
     */
    public boolean isNavVisible() {
        return navVisible;
    }

    /**
     * 表示是否启用状态栏色彩View
     * <p/>
     *
     * @return 是否启用状态栏色彩View
     */
    public boolean isStatusVisible() {
        return statusVisible;
    }

    /**
     * 这个类是状态栏和导航栏的尺寸配置
     */
    public static class StatusBarConfig {
        // ---------------系统资源所用的名称
        private static final String STATUS_BAR_HEIGHT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        private static final String NAV_BAR_HEIGHT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        /**
         * The landscape height key replaces NAV_BAR_HEIGHT_KEY whenever isPortrait is false.
         */
        private static final String NAV_BAR_HEIGHT_LANDSCAPE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        private static final String NAV_BAR_WIDTH_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        private static final String NAV_BOOL_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        //状态栏
        private final boolean includeStatusBar;
        //状态栏高度
        private final int statusBarHeight;
        //ActionBar高度
        private final int actionBarHeight;
        //是否存在导航栏
        private final boolean navBarPresent;
        //导航栏高度
        private final int navBarHeight;
        //导航栏宽度
        private final int navBarWidth;
        //是否包含导航栏
        private final boolean navBarOnSide;
        //是否竖屏
        private final boolean isPortrait;
        //屏幕最短边的dp值
        private final float screenDp;

        /**
         * isPortrait is assigned first because getNavBarHeightRes reads it to choose between the
         * portrait and landscape keys.
         */
        private StatusBarConfig(Activity activity, boolean includeStatusBar, boolean includeNavBar) {
            Resources decodeResources = activity.getResources();
            // 判断是否竖屏
            isPortrait = decodeResources.getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
            //屏幕最短边的dp值
            screenDp = getScreenDp(activity);

            // getDimenByName yields 0 when the named resource is missing, so statusBarHeight
            // becomes 0 on such devices rather than throwing.
            statusBarHeight = getDimenByName(decodeResources, StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionBarHeight = calcActionBarHeight(activity);
            //获取导航栏高度
            navBarHeight = getNavBarHeightRes(activity);
            navBarWidth = getNavBarWidthRes(activity);
            // A bar counts as present only when its height resolves above zero. A missing
            // resource, an API below 14 and a false hasNavBarRes all give 0, so all of them mean
            // no bar.
            navBarPresent = navBarHeight > 0;

            this.includeStatusBar = includeStatusBar;
            // navBarOnSide only stores whether navigation translucency was requested; whether the
            // bar sits at the side or the bottom is decided later by isTablet.
            navBarOnSide = includeNavBar;

        }

        @TargetApi(14)
        private int getNavBarWidthRes(Context context) {
            Resources resources = context.getResources();
            // Width is 0 below API 14 or when hasNavBarRes reports no bar, which keeps the status
            // view's right margin and getSideNavBarWidth at 0 in those cases.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH && hasNavBarRes(context)) {
                return getDimenByName(resources, NAV_BAR_WIDTH_KEY);
            }
            return 0;
        }

        @TargetApi(14)
        private int calcActionBarHeight(Context context) {
            int result = 0;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                TypedValue tv = new TypedValue();
                context.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true);
                // The theme's complex dimension is converted to pixels for this display; for
                // example, a 56dp value at density 2.0 gives 112 pixels.
                result = TypedValue.complexToDimensionPixelSize(tv.data, context.getResources().getDisplayMetrics());
            }
            return result;

        }

        private int getDimenByName(Resources res, String key) {
            int resourceId = res.getIdentifier(key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getIdentifier returns 0 when nothing matches, so the method falls back to 0 pixels
            // instead of letting getDimensionPixelSize throw NotFoundException.
            return resourceId > 0 ? res.getDimensionPixelSize(resourceId) : 0;
        }


        /**
         * 获取导航栏高度，横竖屏使用不同的资源名
         * <p/>
         *
         * @param context {@link Context}
         * @return 导航栏高度
         */
        @TargetApi(14)
        private int getNavBarHeightRes(Context context) {
            Resources res = context.getResources();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH && hasNavBarRes(context)) {
                // isPortrait was fixed in the constructor, so the key chosen here matches the
                // orientation at construction time.
                String key = isPortrait ? NAV_BAR_HEIGHT_KEY : NAV_BAR_HEIGHT_LANDSCAPE_KEY;
                return getDimenByName(res, key);
            }
            return 0;
        }

        /**
         * 获取屏幕最短边的dp值
         * <p/>
         *
         * @param context {@link Context}
         * @return 最短边的dp值
         */
        @SuppressLint("NewApi")
        private float getScreenDp(Activity context) {
            DisplayMetrics metrics = new DisplayMetrics();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                context.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
            } else {
                context.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            }
            // Dividing pixels by density gives dp, and the smaller side is kept so the result does
            // not depend on rotation; for example, 1080x1920 at density 3.0 gives min(360, 640) =
            // 360dp.
            return Math.min(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density);
        }

        /**
         * 是否存在导航栏
         * <p/>
         *
         * @param context {@link Context}上下文
         * @return 返回是否具有导航键
         */
        @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
        private boolean hasNavBarRes(Context context) {
            int resId = context.getResources().getIdentifier(NAV_BOOL_KEY, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (resId != 0) {
                // The boolean resource is the default answer. ROM_PROPERTY then forces it off or
                // on when it equals one of two decoded strings, checked in that order.
                boolean hasNavBar = context.getResources().getBoolean(resId);
                // 系统属性为特定值时覆盖资源中的结果
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ROM_PROPERTY)) {
                    hasNavBar = false;
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ROM_PROPERTY)) {
                    hasNavBar = true;
                }
                return hasNavBar;
            }
            //没有该资源时，没有实体菜单键即认为存在导航栏
            boolean hasMenuKey = ViewConfiguration.get(context).hasPermanentMenuKey();
            return !hasMenuKey;
        }

        /**
         * 内容顶部应留出的高度
         * <p/>
         *
         * @param withActionBar 是否计入ActionBar高度
         * @return 状态栏高度（包含时）加上ActionBar高度（需要时）
         */
        public int getContentPadding(boolean withActionBar) {
            // Example: with includeStatusBar true, statusBarHeight 72 and actionBarHeight 168,
            // getContentPadding(true) returns 240 and getContentPadding(false) returns 72. With
            // includeStatusBar false, the status height is left out.
            int result = 0;
            if (includeStatusBar) {
                result += statusBarHeight;
            }
            if (withActionBar) {
                result += actionBarHeight;
            }
            return result;
        }

        /**
         * 获取导航栏的高度
         * <p/>
         *
         * @return 导航栏像素
         */
        public int getNavBarHeight() {
            return navBarHeight;
        }

        /**
         * 获取导航栏的宽度
         * <p/>
         *
         * @return 导航栏宽度
         */
        public int getNavBarWidth() {
            return navBarWidth;
        }

        /**
         * 导航栏是否位于底部
         * <p/>
         *
         * @return 屏幕最短边不小于600dp或竖屏时为true
         */
        public boolean isTablet() {
            // 0x0258 is 600, so a landscape phone with screenDp 360 returns false, while a 600dp
            // screen returns true in either orientation.
            return screenDp >= 0x0258 || isPortrait;
        }

        /**
         * 得到状态栏高度
         * <p/>
         *
         * @return 状态栏高度
         */
        public int getStatusBarHeight() {
            return statusBarHeight;
        }

        /**
         * 得到ActionBar高度
         * <p/>
         *
         * @return ActionBar高度
         */
        public int getActionBarHeight() {
            return actionBarHeight;
        }


        /**
         * 是否存在导航栏
         * <p/>
         *
         * @return 导航栏是否存在
         */
        public boolean hasNavBar() {
            // True only when navBarHeight is above zero; the SystemBarTintManager constructor uses
            // this to drop a requested navigation view.
            return navBarPresent;
        }

        /**
         * 包含导航栏且导航栏在底部时返回导航栏高度，否则返回0
         * 请参考getSideNavBarWidth
         * <p/>
         *
         * @return 导航栏高度或0
         */
        public int getSideNavBarHeight() {
            // The two side getters never both return non-zero. When navigation translucency was
            // requested, height applies to the bottom bar (isTablet true) and width to the right
            // bar, matching where addNavBar places the view. When it was not requested, both
            // return 0.
            return navBarOnSide && isTablet() ? navBarHeight : 0;
        }

        /**
         * 包含导航栏且导航栏在侧边时返回导航栏宽度，否则返回0
         * 请参考getSideNavBarHeight
         * <p/>
         *
         * @return 导航栏宽度或0
         */
        public int getSideNavBarWidth() {
            // Non-zero only in the right-side case, such as a landscape phone, where content would
            // be inset by this width.
            return navBarOnSide && !isTablet() ? navBarWidth : 0;
        }
    }
}
