/*
 * Drives LocationCenter's request flow under Robolectric's location shadows and records what
 * reaches an AddressCallback. Each request builds a throwaway caller activity, asks the shared
 * LocationCenter instance for a location, then uses ScreenStarter to start the permission screen
 * the request opened. The two lists collect resolved addresses and failure codes in arrival order,
 * so a test can check what arrived and also that nothing else did. Each test first stops the
 * shared instance, and the IP fallback is checked only as far as the point where it throws.
 */
package com.syvetor.step.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.step.permission.LocationPermissionActivity;
import com.syvetor.step.permission.ScreenStarter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocationCenterTest {
    /**
     * Filled only by the callback below; JUnit builds a new test instance for each test, so each
     * test starts with empty lists.
     */
    private final List<AddressBean> addresses = new ArrayList<>();
    private final List<Integer> failures = new ArrayList<>();
    private final AddressCallback callback = new AddressCallback() {
        @Override
        public void onAddressResolved(AddressBean addressBean) {
            addresses.add(addressBean);
        }

        @Override
        public void onResolveFailed(int erroCode) {
            failures.add(erroCode);
        }
    };

    @Before
    public void freshClient() {
        // Called before every test so that a request left running by an earlier test cannot
        // deliver into this test's lists.
        LocationCenter.Companion.getInstance().stopLocation(); // the location client of this run's app
    }

    private void request() {
        // setup() takes the caller through create, start, resume and visible, so the request comes
        // from a shown activity.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        LocationCenter.Companion.getInstance().requestLocation(caller, true, true, callback);
        // The request opens LocationPermissionActivity instead of asking for the permission
        // itself; ScreenStarter runs that screen so its outcome can flow back into the request.
        ScreenStarter.startNext(LocationPermissionActivity.class);
    }

    @Test
    public void gpsFixReachesTheCallerAsAnAddress() {
        // Fine location is granted and GPS is enabled so that the client can take a fix from the
        // shadow LocationManager.
        shadowOf(AppContext.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = AppContext.getContext().getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        request();
        // The latest dialog is the loading dialog the request shows, and it has to be up before
        // any fix arrives.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.25);
        fix.setLongitude(120.5);
        fix.setTime(System.currentTimeMillis());
        // The fix carries both the current wall time and the current elapsed realtime, as a real
        // provider fix would.
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(manager).simulateLocation(fix);
        // A plain idle delivers the fix but holds back the address; idling one more second runs
        // the delayed step that closes the dialog and calls the callback.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(addresses.isEmpty()); // the place stays on the loading dialog for a second
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertFalse(loading.isShowing());
        AddressBean address = addresses.get(0);
        assertEquals(AddressBean.TYPE_LOCATION, address.type);
        assertEquals(AddressBean.AREA_TYPE_AMAP, address.areaType);
        assertEquals(30.25, address.latitude, 1e-9);
        // Both coordinates are also read back through a fastjson round trip, which checks that the
        // address serialises under these field names.
        assertEquals(120.5, JSON.parseObject(JSON.toJSONString(address)).getDoubleValue("longitude"), 1e-9);
        assertEquals(30.25, JSON.parseObject(JSON.toJSONString(address)).getDoubleValue("latitude"), 1e-9);
    }

    @Test
    public void stopLocationEndsTheRunningRequest() {
        shadowOf(AppContext.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = AppContext.getContext().getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        request();
        shadowOf(Looper.getMainLooper()).idle();
        // Stops the request after it is running but before any fix has arrived.
        LocationCenter.Companion.getInstance().stopLocation();

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(manager).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        // No address arrives even past the one-second delay, so stopping also cancels a delivery
        // that is already pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(addresses.isEmpty());
    }

    @Test
    public void failedFixIsShownToTheUserAndTheLoadingDialogCloses() {
        // no runtime location permission: the location client answers error 12
        request();
        Dialog loading = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();
        // On this failure path a single idle closes the loading dialog, with no one-second wait as
        // on the success path.
        assertFalse(loading.isShowing());
        // LocationCenter asks for the failure to be shown (a toast); the caller is told as well
        assertTrue(addresses.isEmpty());
        // The callback receives 2, not the client's 12, so LocationCenter turns the client's error
        // code into its own before passing it on.
        assertEquals("[2]", failures.toString());
    }

    /**
     * Asserting on Error covers both ExceptionInInitializerError and NoClassDefFoundError, so the
     * check holds whether or not GiftConfig's failed class initialisation has already been tried
     * earlier in this JVM.
     */
    @Test
    public void ipFallbackStopsWhereGiftConfigCannotLoad() {
        // the IP request's URL reads GiftConfig, whose static init parses a blank (README: hidden strings)
        org.junit.Assert.assertThrows(Error.class, () -> AddressLocator.getInstance().locateByIp(callback));
    }
}
