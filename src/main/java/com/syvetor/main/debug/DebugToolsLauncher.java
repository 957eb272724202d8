/*
 * Shows a reduced debug panel holding one edit model after a decoded permission is granted, using
 * the same request, rationale and denial handling as the full launcher. getNetworkType separately
 * maps the string from NetworkInfo2.getType(true) onto one of four decoded labels by comparing it
 * against four reference values, the second being GiftConfig.giftLimit. Any type that matches none
 * of them yields "".
 */
package com.syvetor.main.debug;

import android.app.Activity;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.syvetor.basis.net.NetworkInfo2;
import com.syvetor.basis.utils.ActivityNavigator;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.debugtools.DebugTools;
import com.telmeno.core.debugtools.model.DebugModel;

import java.util.List;

import unnamed.GiftConfig;

public class DebugToolsLauncher {
    /**
     * Held for the launcher's lifetime, because the permission callbacks run later and still need
     * it for the edit item, the flag and navigation.
     */
    private Activity activity;

    public DebugToolsLauncher(Activity activity) {
        this.activity = activity;
    }

    /**
     * Unlike the full launcher, the panel is created and shown in one chain with no provider
     * model.
     */
    public void showDebugTools() {
        PermissionUtils.permission(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .rationale((activity1, shouldRequest) -> shouldRequest.again(true))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        DebugTools.newPanel(AppContext.getContext())
                                .addModel(DebugModel.newDebugModel(AppContext.getContext(),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                ).appendItem(InformationEdit.createItem(activity)))
                                .show();
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        // A permanent refusal clears the decoded flag before the same navigation
                        // that follows any denial.
                        if (!permissionsDeniedForever.isEmpty()) {
                            AppContext.setFlag(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        }
                        ActivityNavigator.navigate(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }).theme(ScreenUtils::setFullScreen).request();
    }

    /**
     * Comparisons run in order and the first match wins, so a type equal to two reference values
     * gets the earlier label.
     */
    public static String getNetworkType() {
        String netType = NetworkInfo2.getType(true);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(netType)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (GiftConfig.giftLimit.equals(netType)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(netType)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(netType)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            // Any unrecognized type falls through to this empty label.
            return "";
        }
    }
}
