/*
 * Activity opened by every widget click. It matches the intent action against the action fields of
 * BaseAppWidgetProvider and finishes inside onCreate, so it shows no screen of its own. Most
 * branches open a store listing through StoreLauncher. actionContainerClick and actionWithdraw
 * first call AppLaunchStore.setFlagThree and redraw all widgets. actionPostEvent navigates and
 * posts a Placeholder on the default EventBus.
 */
package com.syvetor.step.deskcomponent;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.AppUtils;
import com.syvetor.basis.utils.ActivityNavigator;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.StoreLauncher;
import com.syvetor.vipgift.StringDecoder;

import org.greenrobot.eventbus.EventBus;

import unnamed.AppLaunchStore;
import unnamed.Placeholder;

public class WidgetPolytechnicActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // equals is called on the constants, so a null action is fine; an action matching no field
        // skips straight to finish.
        String action = this.getIntent().getAction();
        if (BaseAppWidgetProvider.actionPostEvent.equals(action)) {
            ActivityNavigator.navigate(AppContext.getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            EventBus.getDefault().post(new Placeholder());

        } else if (BaseAppWidgetProvider.actionContainerClick.equals(action)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            AppLaunchStore.setFlagThree();

            // Redraws every widget instance right after the flag is set, instead of waiting for
            // the next update broadcast.
            BaseAppWidgetProvider.refreshWidgets(AppContext.getContext());

            StoreLauncher.openStoreListing(AppContext.getContext(), AppUtils.getAppPackageName());
        } else if (BaseAppWidgetProvider.actionWithdraw.equals(action)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            AppLaunchStore.setFlagThree();

            BaseAppWidgetProvider.refreshWidgets(AppContext.getContext());

            StoreLauncher.openStoreListing(AppContext.getContext(), AppUtils.getAppPackageName());
        } else if (BaseAppWidgetProvider.actionWechatScan.equals(action)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});

            // Unlike the other branches, this one passes the activity itself as context and a
            // decoded package string instead of this app's own package name.
            StoreLauncher.openStoreListing(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (BaseAppWidgetProvider.actionRedPocketPay.equals(action)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});

            StoreLauncher.openStoreListing(AppContext.getContext(), AppUtils.getAppPackageName());
        } else if (BaseAppWidgetProvider.actionGetRedPocket.equals(action)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});

            StoreLauncher.openStoreListing(AppContext.getContext(), AppUtils.getAppPackageName());
        }

        // Runs on every path, including when no action matches.
        finish();
    }
}
