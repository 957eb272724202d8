package com.syvetor.step.deskcomponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.syvetor.step.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The add-widget screen up to its resume and first layout (both stop at Color.parseColor of a hidden colour): the 4x1
 * preview shows; the add button asks for the shortcut permission first (its state is unknown: the vendor
 * check is a hidden name), and the dialog's button opens the app's settings.
 */
@RunWith(RobolectricTestRunner.class)
public class DeskComponentsSettingActivityTest {

    @Test
    public void previewShows_addAsksShortcutPermission_thenOpensSettings() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);
        org.robolectric.android.controller.ActivityController<DeskComponentsSettingActivity> controller =
                Robolectric.buildActivity(DeskComponentsSettingActivity.class).create().start();
        DeskComponentsSettingActivity activity = controller.get();

        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        assertEquals(1, pager.getAdapter().getItemCount());
        // the page is made as the pager's first layout would (which then stops at onPageSelected's blank colour)
        RecyclerView list = (RecyclerView) pager.getChildAt(0);
        ViewGroup page = (ViewGroup) pager.getAdapter().createViewHolder(list, 1).itemView;
        ImageView preview = (ImageView) page.getChildAt(0);
        assertEquals(R.drawable.recharge_view_4x1_preview, shadowOf(preview.getDrawable()).getCreatedFromResId());

        activity.findViewById(R.id.confirm_tv).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ShortcutPermissionDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_tv).performClick();
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertNotNull(settings);
        // the app-details page: its action and scheme are hidden strings, the package is the app's
        assertEquals(app.getPackageName(), settings.getData().getSchemeSpecificPart());

        // the pinned-widget event is for the live screen only: a closed one leaves the bus
        assertTrue(EventBus.getDefault().isRegistered(activity));
        controller.stop().destroy();
        assertFalse(EventBus.getDefault().isRegistered(activity));
    }
}
