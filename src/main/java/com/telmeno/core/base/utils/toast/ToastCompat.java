package com.telmeno.core.base.utils.toast;

import android.content.Context;
import android.widget.Toast;

/** Makes toasts on the application context, so a closing activity's window does not take them along. */
public final class ToastCompat {
    private ToastCompat() {
    }

    public static Toast makeText(Context context, CharSequence text, int duration) {
        return Toast.makeText(context.getApplicationContext(), text, duration);
    }
}
