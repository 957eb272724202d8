package com.syvetor.step.deskcomponent;

import android.widget.RemoteViews;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import unnamed.ResultCallback7;

abstract class BaseWidgetRemoteViews extends RemoteViews {
    public BaseWidgetRemoteViews(@NonNull String packageName, @LayoutRes int layoutId) {
        super(packageName, layoutId);
    }

    abstract void applyVisibility(ResultCallback7<Boolean> runnable);
}
