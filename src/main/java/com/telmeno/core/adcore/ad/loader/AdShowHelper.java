package com.telmeno.core.adcore.ad.loader;

import android.app.Activity;

/**
 * Shows a group's result: its chosen loader, else the best loaded one of the group or the groups after it.
 */
public final class AdShowHelper {

    private AdShowHelper() {
    }

    /** @return the loader shown, or null when the group has none. */
    public static AdLoader show(AdLoaderHost host, Activity activity, int step) {
        AdLoader loader = host.getActiveLoader();
        if (loader == null || !loader.loadSucceed || loader.isShow()) {
            loader = host.pickLoader(true);
        }
        if (loader == null) {
            return null;
        }
        loader.setImpressionOrder(step);
        host.markUsed(loader);
        loader.show(activity);
        return loader;
    }
}
