/*
 * Keeps one process-wide instance that holds the application context and shows the current video
 * tip text as a long toast. setVideoTips cancels any earlier toast before it stores and shows the
 * new tip, and reset clears both the tip and the toast. init accepts a product id but does
 * nothing.
 */
package com.telmeno.core.adcore.ad.controller;

import android.content.Context;
import android.widget.Toast;

@Deprecated
public class AdManager {
    /**
     * Declared volatile so the double-checked locking in getInstance publishes a fully built
     * instance.
     */
    private volatile static AdManager instance;

    private final Context context;
    private String videoTips;
    private Toast tipsToast;

    private AdManager(Context context) {
        // Keeps the application context rather than the caller's context; a null context stays
        // null, and setVideoTips then shows nothing.
        this.context = context != null ? context.getApplicationContext() : null;
    }

    /**
     * Only the first call uses its context; later calls return the existing instance whatever
     * context they pass.
     */
    public static AdManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager(context);
                }
            }
        }
        return instance;
    }

    public void init(String productId) {
    }

    public void reset() {
        videoTips = null;
        if (tipsToast != null) {
            tipsToast.cancel();
            tipsToast = null;
        }
    }

    /** Shows the request's tip text while its video ad plays (empty: no tip). */
    public void setVideoTips(String tips) {
        // Cancels the previous toast first so that only one tip is shown at a time.
        reset();
        videoTips = tips;
        if (tips != null && !tips.isEmpty() && context != null) {
            tipsToast = Toast.makeText(context, tips, Toast.LENGTH_LONG);
            tipsToast.show();
        }
    }

    public String getVideoTips() {
        return videoTips;
    }


}
