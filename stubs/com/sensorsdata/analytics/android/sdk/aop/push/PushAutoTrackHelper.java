// Stand-in for the Sensors Analytics SDK's PushAutoTrackHelper (push/notification hooks its bytecode plugin
// leaves in the code; not served). The hooks go to the log only.
package com.sensorsdata.analytics.android.sdk.aop.push;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Each hook only logs and drops its notification, intent and flags, where the real helper reads
 * them to record push and notification events.
 */
public class PushAutoTrackHelper {
    private static final String TAG = "PushAutoTrackHelper";

    public static void onNotify(NotificationManager manager, int id, Notification notification) {
        onNotify(manager, null, id, notification);
    }

    public static void onNotify(NotificationManager manager, String tag, int id, Notification notification) {
        Log.d(TAG, "notify tag=" + tag + " id=" + id);
    }

    public static void onNewIntent(Object activity, Intent intent) {
        Log.d(TAG, "newIntent " + intent);
    }

    public static void onBroadcastReceiver(BroadcastReceiver receiver, Context context, Intent intent) {
        Log.d(TAG, "broadcast " + (intent == null ? null : intent.getAction()));
    }

    public static void hookIntentGetBroadcast(Context context, int requestCode, Intent intent, int flags) {
        Log.d(TAG, "getBroadcast request=" + requestCode);
    }

    public static void hookPendingIntentGetBroadcast(PendingIntent pendingIntent, Context context, int requestCode, Intent intent, int flags) {
        Log.d(TAG, "pendingBroadcast request=" + requestCode);
    }
}
