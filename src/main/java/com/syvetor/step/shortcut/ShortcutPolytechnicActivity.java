package com.syvetor.step.shortcut;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.syvetor.basis.base.activity.BaseActivity;
import com.syvetor.wallpager.activity.RedPocketReceivedActivity;

import unnamed.PageRouter;
import com.syvetor.basis.statistics.StatsReporter;
import com.syvetor.vipgift.StringDecoder;

public class ShortcutPolytechnicActivity extends BaseActivity {

    public static final String ACTION_CLICK_SHORTCUT_UNINSTALL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ACTION_CLICK_SHORTCUT_DELETE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ACTION_CLICK_SHORTCUT_REMOVE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ACTION_CLICK_SHORTCUT_REDPACK = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ACTION_CLICK_SHORTCUT_WITHDRAW = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String SHORTCUT_EXTRA = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SHORTCUT_EXTRA_FIRST_IN = StringDecoder.decode(new byte[]{}, new byte[]{});


    public static boolean isNeedLaunchAdPage = false;
    public static boolean isNoNeedSplashScreenA2 = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        if (ACTION_CLICK_SHORTCUT_UNINSTALL.equals(intent.getAction())) {
            isNeedLaunchAdPage = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StatsReporter.track(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent toUninstallActivity = new Intent(this, UninstallActivity.class);
            toUninstallActivity.putExtra(UninstallActivity.UNINSTALL_ENTER_TYPE,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivity(toUninstallActivity);

        } else if (ACTION_CLICK_SHORTCUT_DELETE.equals(intent.getAction())) {
            isNeedLaunchAdPage = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StatsReporter.track(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent toUninstallActivity = new Intent(this, UninstallActivity.class);
            toUninstallActivity.putExtra(UninstallActivity.UNINSTALL_ENTER_TYPE,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivity(toUninstallActivity);
        } else if (ACTION_CLICK_SHORTCUT_REMOVE.equals(intent.getAction())) {
            isNeedLaunchAdPage = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StatsReporter.track(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent toUninstallActivity = new Intent(this, UninstallActivity.class);
            toUninstallActivity.putExtra(UninstallActivity.UNINSTALL_ENTER_TYPE,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivity(toUninstallActivity);
        } else if (ACTION_CLICK_SHORTCUT_REDPACK.equals(intent.getAction())) {
            isNeedLaunchAdPage = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});

            StatsReporter.track(StringDecoder.decode(new byte[]{}, new byte[]{}));
            PageRouter.RouterHolder.openPage(StringDecoder.decode(new byte[]{}, new byte[]{}), RedPocketReceivedActivity.Companion.getRoutePath());
        } else if (ACTION_CLICK_SHORTCUT_WITHDRAW.equals(intent.getAction())) {
            isNeedLaunchAdPage = true;
            isNoNeedSplashScreenA2 = true;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StatsReporter.track(StringDecoder.decode(new byte[]{}, new byte[]{}));
            PageRouter.RouterHolder.openHomePage();
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getIntent();
        }

        finish();
    }
}
