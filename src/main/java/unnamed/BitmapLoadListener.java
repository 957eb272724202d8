/*
 * Finishes a notification whose custom layout waits on a remote image. When Glide delivers the
 * bitmap, it is set into the task's RemoteViews image slot and the notification is posted; when
 * the load fails, the same notification is posted without the image. Both paths post under the
 * task's id and report the post to the push auto-track helper.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

class BitmapLoadListener implements RequestListener<Bitmap> {
    BitmapLoadTask task;

    BitmapLoadListener(BitmapLoadTask backgroundChatTask) {
        this.task = backgroundChatTask;
    }

    @Override
    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
        task.views.setImageViewBitmap(task.imageViewId, resource);
        // Without a manager nothing is posted, though the bitmap has already been set into the
        // views.
        if (task.manager != null) {
            task.manager.notify(task.id, task.notification);
            PushAutoTrackHelper.onNotify(task.manager, task.id, task.notification);
        }
        // Returning true tells Glide the result is handled, so the submit target is not given the
        // bitmap.
        return true;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
        if (task.manager != null) {
            task.manager.notify(task.id, task.notification);
            PushAutoTrackHelper.onNotify(task.manager, task.id, task.notification);
        }
        // Returning false lets Glide pass the failure on to the submit target as well.
        return false;
    }
}
