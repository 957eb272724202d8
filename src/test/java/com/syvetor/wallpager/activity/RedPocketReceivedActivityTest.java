package com.syvetor.wallpager.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.syvetor.step.R;
import com.syvetor.step.shortcut.ShortcutPolytechnicActivity;
import com.syvetor.step.shortcut.UninstallActivity;
import com.syvetor.web.view.QuanWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RedPocketReceivedActivityTest {

    @Test
    public void withoutAdPosition_loadsPageUrlAsIs() {
        RedPocketReceivedActivity activity = Robolectric.buildActivity(RedPocketReceivedActivity.class).setup().get();
        QuanWebView page = activity.findViewById(R.id.quan_web_view);
        // no A1 position: the page is loaded at once, unmodified (its base URL and path are blank strings)
        assertEquals("", shadowOf(page.getWebView()).getLastLoadedUrl());
        assertEquals(View.GONE, activity.findViewById(R.id.red_pocket_root).getVisibility());
        assertEquals(View.GONE, activity.getSdkContainer().getVisibility());
    }

    @Test
    public void withAdPosition_showsA1First() {
        // the injector reads positionID1 (and from) under the blank key
        Intent intent = new Intent().putExtra("", "7");
        RedPocketReceivedActivity activity =
                Robolectric.buildActivity(RedPocketReceivedActivity.class, intent).setup().get();
        assertEquals("7", activity.positionID1);
        assertEquals(View.VISIBLE, activity.getSdkContainer().getVisibility());
    }

    @Test
    public void shortcutWithBlankAction_opensUninstallPage() {
        // every shortcut action is a blank string: a blank action matches the first one (uninstall)
        Intent intent = new Intent().setAction("");
        ShortcutPolytechnicActivity activity =
                Robolectric.buildActivity(ShortcutPolytechnicActivity.class, intent).setup().get();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(UninstallActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
