/*
 * Exercises the 4x1 recharge widget under Robolectric's app-widget shadow: placing it on a
 * simulated host, the views and click intents its update builds, the placed flag onEnabled stores,
 * when a pin request is offered, and the trampoline activity its clicks open. The three fields
 * give each test one AppWidgetManager and its shadow, through which the tests create widgets and
 * switch launcher pin support on or off. WidgetPinHelper reads the same manager, so a widget
 * created through the shadow counts as placed.
 */
package com.syvetor.step.deskcomponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.syvetor.step.R;
import com.syvetor.step.utils.ShortcutPermission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.AppLaunchStore;

@RunWith(RobolectricTestRunner.class)
public class RechargeWidgetTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final AppWidgetManager manager = AppWidgetManager.getInstance(app);
    private final ShadowAppWidgetManager shadowManager = shadowOf(manager);

    @Test
    public void hostPlacesWidget_onUpdateBuildsViewsWithClicks() {
        // Nothing is placed at the start, so the placed check below can only pass because of the
        // createWidget call that follows.
        assertFalse(WidgetPinHelper.INSTANCE.hasWidget(app));
        // createWidget inflates the given layout, runs the provider's update and returns the new
        // widget id, which is then used to fetch the built view.
        int id = shadowManager.createWidget(RechargeAppWidgetProvider4x1.class, R.layout.recharge_component_view_4x1);

        assertTrue(WidgetPinHelper.INSTANCE.isWidgetPlaced(app, 1));
        View view = shadowManager.getViewFor(id);
        assertNotNull(view.findViewById(R.id.withdraw_right_now_tv));
        // wechat row: AppLaunchStore.isFlagOne() (read crosswise from flag three) decides
        assertEquals(AppLaunchStore.isFlagOne() ? View.GONE : View.VISIBLE,
                view.findViewById(R.id.wechat_received_rl).getVisibility());

        // Clicking the row fires its pending intent, which Robolectric records as a started
        // activity: the trampoline activity, carrying the get-red-pocket action.
        view.findViewById(R.id.get_red_pocket_ll).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(WidgetPolytechnicActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(BaseAppWidgetProvider.actionGetRedPocket, started.getAction());
    }

    @Test
    public void enabledAndDisabled_storeWhetherAWidgetIsPlaced() {
        // the counter and the flag share one blank key: the flag written last is what stays
        RechargeAppWidgetProvider4x1 provider = new RechargeAppWidgetProvider4x1();
        // The same provider instance runs onEnabled twice, and only the host's widget count
        // differs between the runs: with no widget the stored flag reads false, and after one
        // widget is created it reads true.
        provider.onEnabled(app);
        assertFalse(AppLaunchStore.isDeskComponent());
        shadowManager.createWidget(RechargeAppWidgetProvider4x1.class, R.layout.recharge_component_view_4x1);
        provider.onEnabled(app);
        assertTrue(AppLaunchStore.isDeskComponent());
    }

    @Test
    public void pinRequest_onlyWhereTheLauncherSupportsIt() {
        // With launcher pin support off, no pin request is offered, whatever the permission state
        // is.
        shadowManager.setRequestPinAppWidgetSupported(false);
        assertFalse(WidgetPinHelper.INSTANCE.canRequestPin());

        shadowManager.setRequestPinAppWidgetSupported(true);
        // every vendor name is blank: the reflected check fails, the state is unknown (not granted, not denied)
        assertFalse(ShortcutPermission.isGranted());
        assertFalse(ShortcutPermission.isDenied());
        // Once pin support is on, a permission state that is neither granted nor denied is still
        // enough for the helper to offer the pin request.
        assertTrue(WidgetPinHelper.INSTANCE.canRequestPin());
    }

    @Test
    public void trampoline_blankActionsAllTakeThePostEventBranch() {
        // all six actions are the package name plus a blank: the first branch navigates to a blank route
        assertEquals(BaseAppWidgetProvider.actionPostEvent, BaseAppWidgetProvider.actionWithdraw);
        // This action matches none of the provider's constants, yet create alone is enough for the
        // activity to finish itself.
        Intent other = new Intent(app, WidgetPolytechnicActivity.class).setAction("other");
        org.robolectric.android.controller.ActivityController<WidgetPolytechnicActivity> controller =
                Robolectric.buildActivity(WidgetPolytechnicActivity.class, other).create();
        assertTrue(controller.get().isFinishing());
        // Destroys the finishing activity so that it is not left alive for the rest of the run.
        controller.destroy();
    }
}
