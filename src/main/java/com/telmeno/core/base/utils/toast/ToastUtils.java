/*
 * Shows a toast from any thread: the application context is taken first, then creating and showing
 * the toast goes through ThreadUtils2.runOnMainThread. A null context shows nothing.
 */
package com.telmeno.core.base.utils.toast;

import android.content.Context;
import android.widget.Toast;

import unnamed.ThreadUtils2;

/** Shows a toast on the main thread. */
public final class ToastUtils {

    private ToastUtils() {
    }

    public static void showToast(Context context, String text, boolean longDuration) {
        if (context == null) {
            return;
        }
        Context app = context.getApplicationContext();
        ThreadUtils2.runOnMainThread(() ->
                Toast.makeText(app, text, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show());
    }
}
