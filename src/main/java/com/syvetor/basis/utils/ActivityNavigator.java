package com.syvetor.basis.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;

/** Opens a page named by a route ("/group/Page", through ARouter) or a URL (by the system), and shows toasts. */
public final class ActivityNavigator {

    private ActivityNavigator() {
    }

    public static void navigate(Context context, String target) {
        Uri uri = target == null ? null : Uri.parse(target);
        if (uri != null && !TextUtils.isEmpty(uri.getScheme())) {
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } else {
            // ARouter refuses a blank path ("Parameter is invalid").
            ARouter.getInstance().build(target).navigation(context);
        }
    }

    public static Toast makeToast(Context context, CharSequence text, int duration) {
        return Toast.makeText(context.getApplicationContext(), text, duration);
    }

    public static void showToast(Context context, String text) {
        makeToast(context, text, Toast.LENGTH_SHORT).show();
    }
}
