/*
 * Checks that WeChat login and logout, started from a plain Robolectric activity, each end in
 * exactly one error callback. The callback records each answer as a word, appending the message
 * for errors, and the main looper is drained before the answers are read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WeChatAuthHelperTest {

    /**
     * A plain list is enough, because draining the main looper runs the posted callbacks on the
     * test thread.
     */
    private final List<String> answers = new ArrayList<>();

    private final ResultCallback callback = new ResultCallback() {
        @Override
        public void onSuccess(AdInfo2 result) {
            answers.add("success");
        }

        @Override
        public void onCancel() {
            answers.add("cancel");
        }

        @Override
        public void onError(String errorMessage) {
            answers.add("error " + errorMessage);
        }
    };

    @Test
    public void loginWithoutWeChatEndsInError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WeChatAuthHelper.loginWeChat(activity, callback);
        ShadowLooper.idleMainLooper();
        assertEquals(1, answers.size());
        // The message is also used as the assertion text, so a mismatch shows what was received.
        assertTrue(answers.get(0), answers.get(0).contains("not installed"));
    }

    @Test
    public void logoutWithoutWeChatEndsInError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WeChatAuthHelper.logoutWeChat(activity, callback);
        ShadowLooper.idleMainLooper();
        assertEquals(1, answers.size());
        // Logout only needs to fail; the text of its message is not checked.
        assertTrue(answers.get(0).startsWith("error"));
    }
}
