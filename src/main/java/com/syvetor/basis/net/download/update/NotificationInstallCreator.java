/*
 * Instead of a dialog, posts a notification for the downloaded update; tapping it starts the
 * install intent for downloadDir. createDialog returns null, so nothing is shown over the
 * activity.
 */
package com.syvetor.basis.net.download.update;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.syvetor.basis.R;

import unnamed.DownloadStrategy;
import unnamed.UpdateAction;

/** Offers a downloaded APK for installing as a notification: tapping it opens the installer. */
public class NotificationInstallCreator extends UpdateAction {
    static final String CHANNEL = "update";
    /**
     * A fixed id, so posting again replaces the earlier install notification rather than adding a
     * second one.
     */
    static final int NOTIFICATION_ID = 0x7d;

    @Override
    public Dialog createDialog(Activity activity) {
        // The application context keeps the pending intent and the notification from holding on to
        // the activity.
        Context context = activity.getApplicationContext();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist from Android 8 on, and a notification posted there without a
        // channel is not shown. Creating an existing channel again does not add a second one, so
        // this can run on every call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL,
                    context.getString(R.string.update_install), NotificationManager.IMPORTANCE_DEFAULT));
        }
        PendingIntent install = PendingIntent.getActivity(context, 0,
                DownloadStrategy.installIntent(context, downloadDir),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentTitle(context.getString(R.string.update_install))
                .setContentText(updateInfo.getVersionName())
                .setContentIntent(install)
                .setAutoCancel(true)
                .build());
        return null;
    }
}
