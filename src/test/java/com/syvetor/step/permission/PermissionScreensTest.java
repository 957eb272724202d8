/*
 * Runs each permission activity the way its static checkPermission call sets it up: the call takes
 * a callback and the screen is then started through ScreenStarter, and the callback methods that
 * fire are recorded by name in the told list. Screens that send the user to a system page are
 * answered by returnFrom, which hands back RESULT_OK for the intent they started for result. The
 * expected lists give the order in which the screens call their callbacks.
 */
package com.syvetor.step.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.syvetor.basis.statistics.StatisticsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionScreensTest {
    /**
     * Callback names in call order; JUnit builds a new instance for each test, so each test starts
     * with an empty list.
     */
    private final List<String> told = new ArrayList<>();

    /** The screen asked the system page for a result; the user comes back. */
    private static void returnFrom(Activity screen) {
        ShadowActivity shadow = shadowOf(screen);
        // Takes the intent the screen started for result; if the screen started none, the call
        // returns null and reading .intent throws NullPointerException.
        Intent asked = shadow.getNextStartedActivityForResult().intent;
        // The result is always RESULT_OK with no data; in the overlay test the same result code
        // gives denied and then granted, so the screens decide from the permission state and not
        // from the result code.
        shadow.receiveResult(asked, Activity.RESULT_OK, null);
    }

    @Test
    public void locationScreenReportsGranted() {
        LocationPermissionActivity.checkPermission(false, new LocationPermissionActivity.PermissionCallback() {
            @Override public void onGranted2() { told.add("granted"); }
            @Override public void onDenied2() { told.add("denied"); }
        });
        Activity screen = ScreenStarter.startNext(LocationPermissionActivity.class);
        // Granted is reported straight after the screen's setup, and the screen has already
        // finished itself.
        assertEquals(List.of("granted"), told);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void mustCheckScreenReportsGrantedAndSetsTheStatistics() {
        // Cleared first so that the later true reading can only come from this screen.
        StatisticsManager.setPermissionGranted(false);
        MustCheckPermissionActivity.checkPermission(new MustCheckPermissionActivity.RequiredPermissionCallback() {
            @Override public void onGranted3() { told.add("granted"); }
            @Override public void onDenied3() { told.add("denied"); }
        });
        Activity screen = ScreenStarter.startNext(MustCheckPermissionActivity.class);
        assertEquals(List.of("granted"), told);
        assertTrue(StatisticsManager.isPermissionGranted());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void overlayScreenReportsWhatTheSettingsPageLeft() {
        CanDrawOverlaysPermissionActivity.CanDrawOverlaysCallback callback = new CanDrawOverlaysPermissionActivity.CanDrawOverlaysCallback() {
            @Override public void onPermissionGranted() { told.add("granted"); }
            @Override public void onPermissionDenied() { told.add("denied"); }
        };
        CanDrawOverlaysPermissionActivity.checkPermission(callback);
        returnFrom(ScreenStarter.startNext(CanDrawOverlaysPermissionActivity.class));
        // The first pass returns while overlays are not allowed and gives denied; once the shadow
        // allows them, the same flow gives granted.
        ShadowSettings.setCanDrawOverlays(true);
        CanDrawOverlaysPermissionActivity.checkPermission(callback);
        returnFrom(ScreenStarter.startNext(CanDrawOverlaysPermissionActivity.class));
        assertEquals(List.of("denied", "granted"), told);
        // The overlay flow leaves the requesting-permission flag switched on.
        assertTrue(StatisticsManager.isRequestingPermission());
    }

    @Test
    public void wallpaperScreensReportBackFromThePicker() {
        WallPagerCheckPermissionActivity.checkPermission(new WallPagerCheckPermissionActivity.WallPagerCheckCallback() {
            @Override public void onLaunched() { told.add("launched"); }
            @Override public void onPermissionGranted() { told.add("granted"); }
            @Override public void onPermissionDenied() { told.add("denied"); }
            @Override public void onReturned() { told.add("returned"); }
            @Override public void onResumed() { told.add("resumed"); }
        });
        // The first four entries come from this screen, in the order launched, resumed, returned,
        // denied; the review screen then adds only its own denial.
        returnFrom(ScreenStarter.startNext(WallPagerCheckPermissionActivity.class));
        WallPagerReviewCheckPermissionActivity.checkPermission(new WallPagerReviewCheckPermissionActivity.WallPagerReviewCheckCallback() {
            @Override public void onPermissionGranted() { told.add("review granted"); }
            @Override public void onPermissionDenied() { told.add("review denied"); }
        });
        returnFrom(ScreenStarter.startNext(WallPagerReviewCheckPermissionActivity.class));
        // the wallpaper service name is a hidden string: the live wallpaper never reads as set
        assertEquals(List.of("launched", "resumed", "returned", "denied", "review denied"), told);
    }
}
