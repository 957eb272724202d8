package com.syvetor.basis.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.pm.PackageManager;

import com.syvetor.basis.statistics.StatisticsManager;
import com.syvetor.step.permission.MustCheckPermissionActivity;
import com.syvetor.step.permission.ScreenStarter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StoragePermissionHelperTest {

    @Test
    public void aDenialIsRememberedForADay() {
        List<String> told = new ArrayList<>();
        MustCheckPermissionActivity.RequiredPermissionCallback callback = new MustCheckPermissionActivity.RequiredPermissionCallback() {
            @Override public void onGranted3() { told.add("granted"); }
            @Override public void onDenied3() { told.add("denied"); }
        };
        MustCheckPermissionActivity.checkPermission(callback);
        MustCheckPermissionActivity screen = ScreenStarter.startNext(MustCheckPermissionActivity.class);
        StoragePermissionHelper.onStoragePermissionResult(screen, 0, new int[]{PackageManager.PERMISSION_DENIED});
        assertFalse(StatisticsManager.isPermissionGranted());

        MustCheckPermissionActivity.checkPermission(callback); // within 24 h: denied without asking
        ScreenStarter.startNext(MustCheckPermissionActivity.class);
        assertEquals(List.of("granted", "denied", "denied"), told);
    }
}
