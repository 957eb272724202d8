package com.syvetor.basis.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DisplayUtilsTest {

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void sizesScaleByTheScreensShareOfTheBaseScreen() {
        // 1080 x 1920 against the base 480 x 800; the real size step after it stops at the blank service name
        assertThrows(NullPointerException.class, () -> DisplayUtils.init(RuntimeEnvironment.getApplication()));
        assertEquals(225, DisplayUtils.scaleWidth(100));
        assertEquals(240, DisplayUtils.scaleHeight(100));
    }
}
