package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DeviceTypeCheckerTest {

    @Test
    @Config(qualifiers = "sw600dp")
    public void smallestWidthOf600dpIsATablet() {
        assertTrue(DeviceTypeChecker.INSTANCE.isTablet());
    }

    @Test
    public void phoneIsNeitherTabletNorFoldable() {
        assertFalse(DeviceTypeChecker.INSTANCE.isTablet());
        assertFalse(DeviceTypeChecker.INSTANCE.isFoldable());
    }
}
