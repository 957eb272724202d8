/*
 * Checks a wallpaper request from an activity. It must start an activity for result with the
 * caller's request code, with exactly the exclude-from-recents flag, and with a component extra
 * that names Live1WallpaperService. It must also leave both the guide bitmap and the wallpaper
 * bitmap cached in the helper's singleton.
 */
package com.syvetor.wallpager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class WallpaperHelperTest {

    @Test
    public void pickerRequestCachesTheWallpaperAndNamesTheService() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the WallpaperManager is looked up under a blank (hidden) service name: never found, so never "set"
        assertFalse(WallpaperHelper.isWallpaperSet(activity));

        WallpaperHelper.requestSetWallpaper(activity, 7);

        // The shadow records what startActivityForResult was given, including the request code.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(7, started.requestCode);
        // Comparing with assertEquals means this must be the only flag set on the intent.
        assertEquals(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS, started.intent.getFlags());
        ComponentName service = started.intent.getParcelableExtra("");
        assertEquals(Live1WallpaperService.class.getName(), service.getClassName());
        // The bitmaps are cached by the request itself, so they are already present right after
        // the call returns.
        assertNotNull(WallpaperHelper.getInstance().getGuideBitmap());
        assertNotNull(WallpaperHelper.getInstance().getWallpaperBitmap());
    }
}
