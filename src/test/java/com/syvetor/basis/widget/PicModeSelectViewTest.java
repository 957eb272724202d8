/*
 * Checks that PicModeSelectView can still show its sheet after it was removed from its parent and
 * added back. A detach must not leave the view unable to open.
 */
package com.syvetor.basis.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PicModeSelectViewTest {

    @Test
    public void theSheetStillOpensAfterTheViewWasDetachedAndAttachedAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        PicModeSelectView sheet = new PicModeSelectView(activity);
        root.addView(sheet);
        root.removeView(sheet);
        root.addView(sheet);
        sheet.setSheetShown(true);
        // A sheet that opens must make the view itself visible.
        assertEquals(View.VISIBLE, sheet.getVisibility());
    }
}
