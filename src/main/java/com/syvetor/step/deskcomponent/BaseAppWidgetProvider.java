/*
 * Turns widget lifecycle broadcasts into RemoteViews updates and holds the intent action strings
 * that the widget's click targets carry. A subclass reports its kind through getWidgetType, and
 * createRemoteViews maps that kind to a concrete BaseWidgetRemoteViews. onUpdate passes those
 * views through updateWidgets, which hands them to the host only after applyVisibility calls back
 * with true. refreshWidgets is the static entry other classes use to redraw every instance of the
 * 4x1 provider outside a system update broadcast. onEnabled and onDisabled also record in
 * AppLaunchStore whether any widget is still placed, as reported by WidgetPinHelper.
 */
package com.syvetor.step.deskcomponent;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.basis.utils.AppContext;
import com.syvetor.vipgift.StringDecoder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import unnamed.AppLaunchStore;
import com.telmeno.core.adcore.core.ResultCallback;

public abstract class BaseAppWidgetProvider extends AppWidgetProvider {

    /**
     * Each concrete provider returns one of the int constants below, and both getPrefix and
     * createRemoteViews switch on it. A new kind therefore needs a case in both, or it gets the
     * empty prefix and null views.
     */
    protected abstract @AppWidgetType
    int getWidgetType();

    public static String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * This is the only kind the switches handle, and it is the value RechargeAppWidgetProvider4x1
     * returns.
     */
    public static final int widgetType4x1 = 1;

    /**
     * Marker with source retention for the ints getWidgetType may return; it lists no allowed
     * values, so nothing restricts which int a subclass returns.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface AppWidgetType {
    }

    private String getPrefix() {
        switch (getWidgetType()) {
            case widgetType4x1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return "";
        }
    }

    /**
     * Each action is the package name plus a decoded suffix, built once during class
     * initialisation, so AppContext.getContext() must already return a context the first time this
     * class is used. WidgetPolytechnicActivity compares incoming intent actions against these same
     * fields.
     */
    public static final String actionPostEvent = AppContext.getContext().getPackageName()
            + StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String actionContainerClick = AppContext.getContext().getPackageName()
            + StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String actionWithdraw = AppContext.getContext().getPackageName()
            + StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String actionWechatScan = AppContext.getContext().getPackageName()
            + StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String actionRedPocketPay = AppContext.getContext().getPackageName()
            + StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String actionGetRedPocket = AppContext.getContext().getPackageName()
            + StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Builds a fresh RechargeRemoteWidget4x1 and applies it by ComponentName to every
     * RechargeAppWidgetProvider4x1 instance, whichever provider or activity calls it.
     */
    public static void refreshWidgets(Context context) {
        updateWidget(
                AppWidgetManager.getInstance(context),
                new ComponentName(context, RechargeAppWidgetProvider4x1.class),
                new RechargeRemoteWidget4x1(context));
    }

    /**
     * Any type other than widgetType4x1 yields null, and updateWidgets then updates nothing.
     */
    private BaseWidgetRemoteViews createRemoteViews(Context context) {
        switch (getWidgetType()) {
            case widgetType4x1:
                return new RechargeRemoteWidget4x1(context);
            default:
                return null;
        }
    }

    /**
     * The views reach the host only when all three arguments are non-null and applyVisibility
     * reports true; otherwise no instance changes.
     */
    public static void updateWidget(final AppWidgetManager appWidgetManager, final ComponentName componentName, final BaseWidgetRemoteViews remoteViews) {
        if (appWidgetManager != null
                && componentName != null
                && remoteViews != null) {

            remoteViews.applyVisibility(new ResultCallback<Boolean>() {
                @Override
                public void onResult(Boolean result) {
                    if (result) {
                        appWidgetManager.updateAppWidget(componentName, remoteViews);
                    }
                }
            });
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Unlike updateWidget, this targets only the IDs named in the broadcast rather than a whole
     * ComponentName, and it sends the same RemoteViews object to each ID.
     */
    protected void updateWidgets(final Context context, final AppWidgetManager appWidgetManager, final int[] appWidgetIds) {
        final BaseWidgetRemoteViews remoteViews = createRemoteViews(context);
        if (remoteViews != null) {
            remoteViews.applyVisibility(new ResultCallback<Boolean>() {
                @Override
                public void onResult(Boolean result) {
                    String message = getPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}) + result;
                    // On false none of the IDs is touched, and the host keeps showing what it last
                    // received.
                    if (result) {
                        for (int appWidgetId : appWidgetIds) {
                            String idMessage = getPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}) + appWidgetId;
                            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
                        }
                    }
                }
            });
        }
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        String message = getPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        String message = getPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        String message = getPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{});
        getWidgetType();
        // The platform calls onEnabled when the first instance of this provider is placed and
        // onDisabled after the last one is removed. Both callbacks recompute widget presence from
        // WidgetPinHelper instead of inferring it from which callback fired.
        AppLaunchStore.incrementCounterA();
        AppLaunchStore.setDeskComponent(WidgetPinHelper.INSTANCE.hasWidget(AppContext.getContext()));
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        String message = getPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{});
        getWidgetType();
        AppLaunchStore.incrementCounterA();
        AppLaunchStore.setDeskComponent(WidgetPinHelper.INSTANCE.hasWidget(AppContext.getContext()));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // super.onReceive dispatches the broadcast to the matching callbacks here, such as
        // onUpdate and onDeleted.
        super.onReceive(context, intent);
        String message = getPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestored(Context context, int[] oldWidgetIds, int[] newWidgetIds) {
        super.onRestored(context, oldWidgetIds, newWidgetIds);
        String message = getPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        String message = getPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{});

        // Every update broadcast rebuilds the views from scratch, so the click intents and
        // visibility are applied again each time.
        updateWidgets(context, appWidgetManager, appWidgetIds);
    }
}
