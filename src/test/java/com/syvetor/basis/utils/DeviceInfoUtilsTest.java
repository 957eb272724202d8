/*
 * Checks that applyStatusBarHeight writes a height of 0 when the status bar height cannot be
 * looked up.
 */
package com.syvetor.basis.utils;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoUtilsTest {

    @Test
    public void anUnknownStatusBarHeightLeavesTheBarEmpty() {
        View bar = new View(RuntimeEnvironment.getApplication());
        // Starts at 50 px, so a height of 0 afterwards proves the method wrote it.
        bar.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
        // the dimension's class is named by a hidden string: the lookup fails
        DeviceInfoUtils.applyStatusBarHeight(RuntimeEnvironment.getApplication(), bar);
        assertEquals(0, bar.getLayoutParams().height);
    }
}
