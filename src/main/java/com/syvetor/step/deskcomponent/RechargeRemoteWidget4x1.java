/*
 * Widget RemoteViews for the 4x1 layout that wires five clickable regions to
 * WidgetPolytechnicActivity, each with a different action from BaseAppWidgetProvider. The activity
 * branches on that action, so the action is the only thing telling the five clicks apart.
 * applyVisibility defers to RechargeRemoteContentView4x1.
 */
package com.syvetor.step.deskcomponent;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.syvetor.step.R;

import com.telmeno.core.adcore.core.ResultCallback;

public class RechargeRemoteWidget4x1 extends BaseWidgetRemoteViews {

    public RechargeRemoteWidget4x1(Context context) {
        super(context.getPackageName(), R.layout.recharge_component_view_4x1);

        {
            // The five intents share the request code 0 and the same component, so they differ
            // only by action. Intent.filterEquals compares the action, so each one gets its own
            // PendingIntent, and FLAG_UPDATE_CURRENT lets a rebuilt widget reuse the entry that
            // has the same action.
            Intent intent = new Intent();
            intent.setClass(context, WidgetPolytechnicActivity.class);
            intent.setAction(BaseAppWidgetProvider.actionContainerClick);

            PendingIntent pendingIntent = PendingIntent.getActivities(context, 0,
                    new Intent[]{intent},
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            setOnClickPendingIntent(R.id.container, pendingIntent);
        }

        {
            // The same pattern repeats in each block below; only the action and the clicked view
            // change.
            Intent intent = new Intent();
            intent.setClass(context, WidgetPolytechnicActivity.class);
            intent.setAction(BaseAppWidgetProvider.actionWithdraw);

            PendingIntent pendingIntent = PendingIntent.getActivities(context, 0,
                    new Intent[]{intent},
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            setOnClickPendingIntent(R.id.withdraw_right_now_tv, pendingIntent);
        }

        {
            Intent intent = new Intent();
            intent.setClass(context, WidgetPolytechnicActivity.class);
            intent.setAction(BaseAppWidgetProvider.actionWechatScan);

            PendingIntent pendingIntent = PendingIntent.getActivities(context, 0,
                    new Intent[]{intent},
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            setOnClickPendingIntent(R.id.wechat_scan_ll, pendingIntent);
        }

        {
            Intent intent = new Intent();
            intent.setClass(context, WidgetPolytechnicActivity.class);
            intent.setAction(BaseAppWidgetProvider.actionRedPocketPay);

            PendingIntent pendingIntent = PendingIntent.getActivities(context, 0,
                    new Intent[]{intent},
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            setOnClickPendingIntent(R.id.pay_red_pocket_ll, pendingIntent);
        }

        {
            Intent intent = new Intent();
            intent.setClass(context, WidgetPolytechnicActivity.class);
            intent.setAction(BaseAppWidgetProvider.actionGetRedPocket);

            PendingIntent pendingIntent = PendingIntent.getActivities(context, 0,
                    new Intent[]{intent},
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            setOnClickPendingIntent(R.id.get_red_pocket_ll, pendingIntent);
        }
    }

    @Override
    public void applyVisibility(ResultCallback<Boolean> runnable) {
        // Runs the shared routine on this RemoteViews. Because it calls back at once with true,
        // the provider pushes these views within the same call.
        RechargeRemoteContentView4x1.applyWechatVisibility(this, runnable);
    }

}
