/*
 * Resolves dimension resources through the application context and lazily caches the screen width
 * and height read from ScreenUtils.
 */
package com.syvetor.step.utils;

import androidx.annotation.DimenRes;

import com.blankj.utilcode.util.ScreenUtils;
import com.syvetor.basis.utils.AppContext;

public class DimenUtils {

    /**
     * Zero means not yet read. Because the fields are public, setting one to zero forces the next
     * getter to re-read it.
     */
    public static int cachedScreenWidth, cachedScreenHeight;

    public static float getDimension2(@DimenRes int id) {
        return AppContext.getContext().getResources().getDimension(id);
    }

    public static int getDimensionPixelSize2(@DimenRes int id) {
        return AppContext.getContext().getResources().getDimensionPixelSize(id);
    }

    public static int getScreenHeight() {
        // If ScreenUtils returns 0, the cache stays unset and the next call queries again.
        return cachedScreenHeight == 0 ? (cachedScreenHeight = ScreenUtils.getScreenHeight()) : cachedScreenHeight;
    }

    public static int getScreenWidth() {
        return cachedScreenWidth == 0 ? (cachedScreenWidth = ScreenUtils.getScreenWidth()) : cachedScreenWidth;
    }
}
