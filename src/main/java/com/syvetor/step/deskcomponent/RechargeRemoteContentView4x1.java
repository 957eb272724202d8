/*
 * A normal view that inflates the same layout as the 4x1 widget, plus the shared static routine
 * that sets visibility on that layout. RechargeRemoteWidget4x1.applyVisibility delegates to this
 * routine, so the widget and this view share one visibility rule.
 */
package com.syvetor.step.deskcomponent;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvetor.step.R;

import unnamed.AppLaunchStore;
import com.telmeno.core.adcore.core.ResultCallback;

public class RechargeRemoteContentView4x1 extends FrameLayout {

    public RechargeRemoteContentView4x1(@NonNull Context context) {
        this(context, null);
    }

    public RechargeRemoteContentView4x1(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RechargeRemoteContentView4x1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        View.inflate(context, R.layout.recharge_component_view_4x1, this);
        applyWechatVisibility(this, null);
    }

    /**
     * The view may be a RemoteViews or a View. Any other type, including null, returns early and
     * never invokes the callback, so a caller waiting on that callback pushes nothing.
     */
    public static void applyWechatVisibility(Object view, ResultCallback<Boolean> runnable) {
        boolean flagOne = AppLaunchStore.isFlagOne();
        RemoteViews remoteView = null;
        if (view instanceof RemoteViews) {
            remoteView = (RemoteViews) view;
        } else if (view instanceof View) {
            View v = (View) view;
        } else {
            return;
        }

        // Only a RemoteViews gets changed: wechat_received_rl becomes GONE when flagOne is true
        // and VISIBLE otherwise. A View passes through unchanged.
        if (remoteView != null) {
            if(flagOne) {
                remoteView.setViewVisibility(R.id.wechat_received_rl, View.GONE);
            } else {
                remoteView.setViewVisibility(R.id.wechat_received_rl, View.VISIBLE);
            }
        }

        // The callback runs synchronously and always receives true.
        if (runnable != null) {
            runnable.onResult(true);
        }
    }
}
