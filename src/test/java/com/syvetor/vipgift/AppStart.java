/*
 * The start method opens a local server on the port of the configured host and calls run while it
 * is open. run finds the app's launcher activity and follows the chain of activity starts for at
 * most five hops. start(Intent) loads and sets up each activity, and describe and printTexts
 * report the last one shown. A class that cannot be loaded or an activity whose setup throws ends
 * the walk with a printed reason, and the test does not fail.
 */
package com.syvetor.vipgift;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telmeno.core.base.net.NetUrls;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URI;
import java.util.List;

import appserver.AppServer;

/**
 * The start command (README): the host creates the Application named by the manifest, then starts the
 * launcher activity as a phone would, runs the main looper until the screen settles, follows each screen
 * that the shown one starts, prints the showing activity, its fragments and visible texts, and saves a
 * PNG of the last screen as target/start-screen.png. Run: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // the server stand-in (stubs/appserver) answers at the configured host (net.properties: this machine)
        try (AppServer server = new AppServer(URI.create(NetUrls.getHost()).getPort(), null)) {
            // The port comes from the host URL, so the app's network calls reach this server.
            System.out.println("Server stand-in: " + server.url());
            run();
        }
    }

    private void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // startStop is non-null when the Application's start threw; the reason is printed and the
        // walk goes on anyway.
        if (StepApplication.startStop != null) {
            System.out.println("The Application's start stopped in AppBootstrap: " + StepApplication.startStop
                    + " (README: hidden strings)");
        }
        // setPackage limits the query to this app's own activities.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
        if (found.isEmpty()) {
            System.out.println("No launcher activity in the manifest");
            return;
        }
        // Only the first match is used; setClassName changes the launch intent itself and returns
        // it.
        Intent intent = launch.setClassName(app, found.get(0).activityInfo.name);
        Activity shown = null;
        // The walk ends when a screen starts no other screen (intent becomes null), when a start
        // fails, or after five hops, which keeps screens that start each other from looping
        // forever.
        for (int hops = 0; intent != null && hops < 5; hops++) {
            Activity next = start(intent);
            if (next == null) {
                break;
            }
            shown = next;
            // Each call takes the next recorded start from the shadow application and returns null
            // when there is none.
            intent = shadowOf(app).getNextStartedActivity();
        }
        // shown stays null when the very first start failed, so nothing is described.
        if (shown != null) {
            describe(shown);
        }
    }

    private Activity start(Intent intent) {
        // An intent without a component gives a null name; Class.forName(null) then throws
        // NullPointerException, which the catch below handles.
        String name = intent.getComponent() == null ? null : intent.getComponent().getClassName();
        System.out.println("Starting: " + name);
        Class<? extends Activity> type;
        try {
            type = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException | NullPointerException e) {
            System.out.println("The start stops here: " + name + " is not in the build yet (README: files still out)");
            return null;
        }
        Activity activity;
        try {
            // setup() drives the activity through create, start, resume and visible in one call.
            activity = Robolectric.buildActivity(type, intent).setup().get();
        } catch (RuntimeException e) {
            // Failures arrive wrapped in other exceptions, so the innermost cause is found and
            // printed as the reason.
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            System.out.println("The start stops in " + name + ": " + cause + " (README: hidden strings)");
            return null;
        }
        // Idling runs the work the activity posted, so the finishing state printed below reflects
        // what setup triggered.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Shown: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        return activity;
    }

    private void describe(Activity activity) throws Exception {
        System.out.println("Activity: " + activity.getClass().getName());
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                System.out.println("Fragment: " + f.getClass().getName() + (f.isVisible() ? "" : " (hidden)"));
            }
        }
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // Bitmap.createBitmap rejects a zero width or height, so a decor view that was never laid
        // out still gives a 1x1 image.
        int w = Math.max(1, root.getWidth()), h = Math.max(1, root.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory the test runs in.
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved: " + png.getAbsolutePath());
    }

    private void printTexts(View view) {
        // A view that is not VISIBLE is skipped with its whole subtree, so texts under a hidden
        // parent are never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped; the rest are printed in depth-first child order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("Text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
