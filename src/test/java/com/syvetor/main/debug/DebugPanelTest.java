/*
 * Exercises the debug panel built through DebugTools from the app's four models. Showing the panel
 * starts DebugToolsActivity, whose views are walked for their texts. DebugPanelLauncher must open
 * the same activity. Turning every FunctionSwitch item on must leave the user non-VIP, and the
 * price edit item must accept only numbers and store them.
 */
package com.syvetor.main.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.exception.HandlerException;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.AppStateStore;
import com.telmeno.core.debugtools.DebugToolsActivity;
import com.telmeno.core.debugtools.DebugTools;
import com.telmeno.core.debugtools.model.subitem.DebugModelItemSwitchFac;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The debug panel with its groups; DebugPanelLauncher asks a hidden (blank) permission first. */
@RunWith(RobolectricTestRunner.class)
public class DebugPanelTest {

    @Test
    public void panelShowsItsGroupsAndItems() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Built on the application context. show() starts DebugToolsActivity, which the next lines
        // pick up from the shadow application.
        DebugTools.newPanel(AppContext.getContext())
                .addModel(InformationDisplay.create(activity))
                .addModel(new DebugCreateRoute().getDebugModel(activity))
                .addModel(InformationEdit.create(activity))
                .addModel(FunctionSwitch.create())
                .show();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DebugToolsActivity.class.getName(), next.getComponent().getClassName());

        // Builds the panel from the captured Intent, as the system would.
        Activity panel = Robolectric.buildActivity(DebugToolsActivity.class, next).setup().get();
        List<String> texts = new ArrayList<>();
        collect(panel.getWindow().getDecorView(), texts);
        // Each group title and several item labels must appear among the panel's text views.
        assertTrue(texts.toString(), texts.containsAll(List.of("App information", "Route", "Edit", "Switches",
                "Force device allowed", "Test price", "Device id", "Version")));
    }

    /**
     * The launcher asks a hidden (blank) permission: blankj reports it granted (none to ask) and denied (not in
     * the manifest). The panel opens; the denial then opens a blank route, which ARouter refuses.
     */
    @Test
    public void launcherOpensThePanelThenStopsAtTheBlankRoute() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            DebugPanelLauncher.launchDebugPanel(activity);
            throw new AssertionError("the blank route was opened");
        } catch (HandlerException expected) {
            assertTrue(expected.getMessage().contains("Parameter is invalid"));
        }
        // The panel is started before the exception, so its Intent is already recorded.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DebugToolsActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The purchase check stays in force: every switch of the panel on, the user is still not VIP. */
    @Test
    public void noSwitchMakesTheUserVip() {
        // Every FunctionSwitch item is cast to a switch setting, so a non-switch item would fail
        // the cast and the test.
        for (com.telmeno.core.debugtools.model.subitem.DebugModelItem item : FunctionSwitch.create().getItems()) {
            ((DebugModelItemSwitchFac.DebugModelItemSwitch.ISettingSwitch) item.getIDebugModelItemSetting())
                    .onChangeValue(AppContext.getContext(), true);
        }
        assertFalse(AppStateStore.getInstance().isVipUser());
    }

    @Test
    public void priceMustBeANumber() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        com.telmeno.core.debugtools.model.subitem.DebugModelItemEditFac.DebugModelItemEdit.ISettingEditAdapter edit =
                (com.telmeno.core.debugtools.model.subitem.DebugModelItemEditFac.DebugModelItemEdit.ISettingEditAdapter)
                        InformationEdit.createItem(activity).getIDebugModelItemSetting();
        // onChangeValue returns false for text that is not a number, such as "abc". "12.5" is
        // accepted and kept as the debug price string.
        assertTrue(!edit.onChangeValue(activity, "abc"));
        assertTrue(edit.onChangeValue(activity, "12.5"));
        assertEquals("12.5", InformationEdit.getDebugPrice());
    }

    /**
     * A depth-first walk that adds the text of every TextView, which includes buttons. Descent
     * stops at views that are not ViewGroups.
     */
    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
