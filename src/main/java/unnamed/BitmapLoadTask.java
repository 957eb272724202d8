/*
 * Carries everything needed to post one notification once its image arrives. When run, it starts a
 * Glide bitmap load of the URL, and the listener then sets the image and posts the notification.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.widget.RemoteViews;

import com.bumptech.glide.Glide;

class BitmapLoadTask implements Runnable {
    Context context;
    String url;
    NotificationManager manager;
    int id;
    Notification notification;
    RemoteViews views;
    int imageViewId;
    NotificationHelper helper;


    BitmapLoadTask(NotificationHelper helper, Context context, String url, NotificationManager notificationManager, int id, Notification notification, RemoteViews views, int imageViewId) {
        this.helper = helper;
        this.context = context;
        this.url = url;
        this.manager = notificationManager;
        this.id = id;
        this.notification = notification;
        this.views = views;
        this.imageViewId = imageViewId;
    }

    @Override
    public void run() {
        // The load goes through the application context, so it is not tied to the lifetime of the
        // caller's context.
        Glide.with(context.getApplicationContext()).asBitmap()
                .load(url)
                .listener(new BitmapLoadListener(this))
                .submit();
    }
}
