/*
 * Exercises the notification code under Robolectric in three ways: the picture task that fills a
 * custom view and then posts the notification, the helper's show path failing before anything is
 * posted, and the device-environment rule used for the small icon. The post helper creates channel
 * c, builds a notification on the custom layout, and runs a BitmapLoadTask synchronously. It then
 * pumps the main looper until the shadow manager holds a notification with the given id, or until
 * about five seconds have passed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.RemoteViews;


import com.syvetor.basis.R;
import com.syvetor.basis.utils.DeviceInfoUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {
    /**
     * Both fields are built per test instance from the Robolectric application, so each test reads
     * its own manager.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = context.getSystemService(NotificationManager.class);

    /** The helper's picture step: the image is loaded (Glide) into the custom view, then the notification is posted. */
    @Test
    public void pictureIsLoadedThenNotificationPosted() throws Exception {
        File png = new File(context.getCacheDir(), "back.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // A 4 by 4 bitmap, compressed to PNG at quality 100, is enough for the loader to
            // decode into the right-hand image view.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Notification shown = post(png.getPath(), 7);
        // Inflating the posted content view shows whether the loaded image was set on the view
        // with id iv_right.
        android.widget.ImageView right = shown.contentView.apply(context, null).findViewById(R.id.iv_right);
        assertNotNull(right.getDrawable());
        assertNotNull(post(new File(context.getCacheDir(), "none.png").getPath(), 8)); // load failed: posted without it
    }

    /** The helper gets its NotificationManager under a blank service name (null): posting stops at the channel. */
    @Test
    public void blankServiceNameStopsShowNotification() {
        NotificationHelper helper = NotificationHelper.getInstance(context);
        // Cancelling first clears anything the shared helper posted earlier, so the size check
        // below starts from zero.
        helper.cancelAll();
        assertThrows(NullPointerException.class, () -> helper.showNotification(context, new StringPair("c", "d"), 1,
                null, "t", "x", "t", "x", 1, "", ""));
        // Nothing reached the manager before the exception was thrown.
        assertEquals(0, shadowOf(manager).size());
    }

    /** The small-icon rule: a test-keys or emulator ("generic") build counts as unsafe. */
    @Test
    public void unsafeEnvironmentRule() {
        // Release keys with a non-generic fingerprint is the baseline case that must not match the
        // rule.
        ShadowBuild.setTags("release-keys");
        ShadowBuild.setFingerprint("maker/phone");
        assertFalse(DeviceInfoUtils.isUnsafeEnvironment());
        ShadowBuild.setTags("test-keys");
        assertTrue(DeviceInfoUtils.isUnsafeEnvironment());
        ShadowBuild.setTags("release-keys");
        ShadowBuild.setFingerprint("generic/sdk");
        assertTrue(DeviceInfoUtils.isUnsafeEnvironment());
    }

    /**
     * Returns null if nothing was posted within the polling window.
     */
    private Notification post(String url, int id) throws InterruptedException {
        manager.createNotificationChannel(new NotificationChannel("c", "d", NotificationManager.IMPORTANCE_HIGH));
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.notification_custom);
        Notification notification = new Notification.Builder(context, "c")
                .setSmallIcon(R.drawable.business_app_icon_small_white).setContent(views).build();
        new BitmapLoadTask(NotificationHelper.getInstance(context), context, url, manager, id, notification,
                views, R.id.iv_right).run();
        // Each round sleeps 50 ms and then runs the pending main-looper tasks, so work posted back
        // to the main thread gets executed; 100 rounds cap the wait at about 5 s.
        for (int i = 0; i < 100 && shadowOf(manager).getNotification(id) == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return shadowOf(manager).getNotification(id);
    }
}
