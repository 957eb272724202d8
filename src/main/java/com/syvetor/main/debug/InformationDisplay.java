/*
 * Builds a debug panel group of five buttons, each naming a fact about the app or device; pressing
 * one shows that name and its current value in a toast.
 */
package com.syvetor.main.debug;

import android.app.Activity;
import android.os.Build;

import com.syvetor.basis.net.NetworkInfo2;
import com.syvetor.basis.utils.ActivityNavigator;
import com.syvetor.basis.utils.AppInfoUtils;
import com.telmeno.core.debugtools.model.DebugModel;
import com.telmeno.core.debugtools.model.subitem.DebugModelItemButtonFac;

import java.util.function.Supplier;

import unnamed.ChannelResolver;

/** Debug group "App information": device id, channel, version, device and network; a press shows the value then. */
public final class InformationDisplay {

    private InformationDisplay() {
    }

    public static DebugModel create(Activity activity) {
        DebugModel model = DebugModel.newDebugModel(activity, "App information");
        // Read once so the two version lookups use the same package name.
        String pkg = activity.getPackageName();
        add(model, "Device id", () -> NetworkInfo2.getDeviceId(activity));
        add(model, "Channel", () -> ChannelResolver.getChannel(activity));
        // For versionName 2.1 and versionCode 30 the toast reads "Version: 2.1 (30)".
        add(model, "Version", () -> AppInfoUtils.getVersionName(activity, pkg) + " (" + AppInfoUtils.getVersionCode(activity, pkg) + ")");
        add(model, "Device", () -> Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE);
        add(model, "Network", DebugToolsLauncher::getNetworkType);
        return model;
    }

    private static void add(DebugModel model, String name, Supplier<String> value) {
        // The Supplier runs on each press, not when the group is built, so a changed network or
        // device id shows its value at that moment.
        model.appendItem(new DebugModelItemButtonFac().createButtonItem(new DebugModelItemButtonFac.MISettingButton(name) {
            @Override
            public void onClick(android.content.Context context) {
                ActivityNavigator.showToast(context, name + ": " + value.get());
            }
        }));
    }
}
