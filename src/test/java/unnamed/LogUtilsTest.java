/*
 * Checks that, with logging switched on and the filter reset to its defaults, one error logged
 * under an allowed tag reaches the Android log exactly once, as read back through Robolectric's
 * captured log.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.telmeno.core.base.log.LogFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogUtilsTest {

    @Test
    public void aTagTheFilterAllowsIsLogged() {
        LogUtils.setEnabled(true);
        try {
            LogFilter.getInstance().resetExcept(null); // the default tags, AD_LOAD among them
            // Clearing first means only entries from the call below are counted.
            ShadowLog.clear();
            LogUtils.logError("AD_LOAD", "message");
            assertEquals(1, ShadowLog.getLogs().stream().filter(l -> "message".equals(l.msg)).count());
        } finally {
            // Logging is switched off again even when the assertion fails, so the enabled flag
            // does not carry over into other tests.
            LogUtils.setEnabled(false);
        }
    }
}
