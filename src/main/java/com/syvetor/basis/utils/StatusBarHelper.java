/*
 * Applies status bar and fitsSystemWindows settings to a given Activity, delegating the colour and
 * style work to StatusBarUtils; no state is kept between calls.
 */
package com.syvetor.basis.utils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import unnamed.StatusBarUtils;

/**
 * @describe 状态栏相关工具类
 */
public class StatusBarHelper {

    // 设置内容根布局是否适配系统窗口
    public static void setFitsSystemWindows(Activity activity, boolean isOpen) {
        // The first child of android.R.id.content is the root of the layout set by setContentView;
        // without one, nothing changes.
        View content = activity.findViewById(android.R.id.content);
        if (content instanceof ViewGroup) {
            View v = ((ViewGroup) content).getChildAt(0);
            if (v != null) {
                v.setFitsSystemWindows(isOpen);
            }
        }
    }

    // 是否用默认颜色 设置状态栏
    public static void setStatusBarMask(Activity activity, boolean transparent) {
        if (activity == null) {
            return;
        }
        // Passes the negated flag, and 0x33000000 (translucent black) when not transparent or 0
        // when transparent.
        StatusBarUtils.setStatusBarStyle(activity, !transparent, 0, !transparent ? 0x33000000 : 0);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        StatusBarUtils.setStatusBarColor2(activity, color);
    }

}
