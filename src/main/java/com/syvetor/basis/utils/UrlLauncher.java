package com.syvetor.basis.utils;

import android.content.Context;

import unnamed.ActivityRouter;

/** Opens a page of the server (or a launch-protocol JSON) through the app's router. */
public final class UrlLauncher {

    private UrlLauncher() {
    }

    /** context null: the app's. Returns whether something was opened. */
    public static boolean launch(String url, Context context) {
        return ActivityRouter.openUrl(context != null ? context : AppContext.getContext(), url);
    }
}
