/*
 * Tests ActivityRouter.openUrl and two SupportService entry points on Robolectric activities. JSON
 * launch strings are offered to a handler chain, text with a URL scheme falls through to an
 * ACTION_VIEW intent, and anything else is refused with false. Each check reads the started intent
 * back from the Robolectric shadow of the activity or application.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.telmeno.core.base.common.ad.SceneAdPath;
import com.telmeno.core.base.net.NetUrls;
import com.telmeno.core.support.functions.SupportService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ActivityRouterTest {

    /**
     * JUnit builds a new test instance for every method, so each test gets its own set-up Activity
     * and sees no intents from the others.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void launchProtocolGoesThroughTheChainAndPagesAreViewed() {
        // every handler's type is a hidden (blank) string, so no launch JSON is handled
        assertFalse(ActivityRouter.openUrl(activity, "{\"\":\"withdraw\"}"));
        // Null here shows the refused JSON started nothing, so the next intent read belongs only
        // to the URL below.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(ActivityRouter.openUrl(activity, "https://example.org/page"));
        Intent viewed = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewed.getAction());
        assertEquals("https://example.org/page", viewed.getDataString());
        // Text with no scheme returns false, so no intent is read for it.
        assertFalse(ActivityRouter.openUrl(activity, "no scheme"));
    }

    @Test
    public void withdrawPageIsTheServersPage() {
        // The host is overridden so the withdraw page has a known value, then reset to null at the
        // end of the test.
        NetUrls.setHost("http://localhost:8080/");
        new SupportService().launchWithdrawActivity(RuntimeEnvironment.getApplication());
        Intent viewed = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The started intent's data is exactly the host string, so the withdraw page is the base
        // URL itself.
        assertEquals("http://localhost:8080/", viewed.getDataString());
        NetUrls.setHost(null);
    }

    @Test
    public void generalDialogButtonOpensItsValue() {
        // BUTTON_OPEN with a URL value makes the positive button open that URL; the SceneAdPath's
        // second argument becomes the dialog title checked below.
        new SupportService().LaunchGeneralDialog(activity, SupportService.BUTTON_OPEN, "https://example.org/gift",
                new SceneAdPath("home", "Gift"));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Gift", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work the click posted before the started activity is
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals("https://example.org/gift", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
