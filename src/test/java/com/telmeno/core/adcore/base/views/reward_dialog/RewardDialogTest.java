package com.telmeno.core.adcore.base.views.reward_dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.telmeno.core.R;
import com.telmeno.core.base.beans.AdModuleExcitationBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardDialogTest {

    @Test
    public void showsRewardAndCloseRunsCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdModuleExcitationBean bean = new AdModuleExcitationBean();
        bean.setReward(50);
        bean.setRewardUnit("coins");
        boolean[] closed = {false};
        RewardDialog dialog = new RewardDialog(activity, bean, () -> closed[0] = true);
        dialog.show();

        assertEquals("+50 coins", ((TextView) dialog.findViewById(R.id.reward_dialog_reward)).getText().toString());
        dialog.findViewById(R.id.reward_dialog_close).performClick();
        assertTrue(closed[0]);
        assertFalse(dialog.isShowing());
    }
}
