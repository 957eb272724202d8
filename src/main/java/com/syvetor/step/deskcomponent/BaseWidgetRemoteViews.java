/*
 * A RemoteViews base for widget layouts that must run applyVisibility before going to
 * AppWidgetManager; BaseAppWidgetProvider pushes the views only when that callback reports true.
 */
package com.syvetor.step.deskcomponent;

import android.widget.RemoteViews;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.telmeno.core.adcore.core.ResultCallback;

abstract class BaseWidgetRemoteViews extends RemoteViews {
    public BaseWidgetRemoteViews(@NonNull String packageName, @LayoutRes int layoutId) {
        super(packageName, layoutId);
    }

    abstract void applyVisibility(ResultCallback<Boolean> runnable);
}
