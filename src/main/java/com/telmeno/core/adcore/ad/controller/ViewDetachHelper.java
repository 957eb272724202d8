package com.telmeno.core.adcore.ad.controller;

import android.view.View;
import android.view.ViewGroup;

/** Destroys an ad view's SDK object once the view leaves the container's window (page closed or view removed). */
public final class ViewDetachHelper {

    private ViewDetachHelper() {
    }

    public static void bindDestroy(ViewGroup container, View adView, Runnable destroy) {
        if (container == null || adView == null || destroy == null) {
            return;
        }
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                destroy.run();
            }
        });
    }
}
