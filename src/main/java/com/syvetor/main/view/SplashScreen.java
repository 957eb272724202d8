package com.syvetor.main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.FlagHolder;

/**
 * The cover over the main screen while the start runs. It follows the sticky FlagHolder that
 * AppStateStore.setSwitchAndNotify posts: shown while the flag is on, gone when it is off.
 */
public class SplashScreen extends FrameLayout {

    public SplashScreen(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onFlagChanged(FlagHolder flag) {
        setVisibility(flag.enabled ? VISIBLE : GONE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
