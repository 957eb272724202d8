package com.telmeno.core.support.functions;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;

import com.telmeno.core.base.common.ad.SceneAdPath;
import com.telmeno.core.base.net.NetUrls;
import com.telmeno.core.base.services.ISupportService;

import unnamed.ActivityRouter;
import unnamed.BaseModuleService;

/**
 * The ISupportService of this app: the withdraw page (a page of the server) and the general dialog the
 * launch protocol asks for.
 */
public class SupportService extends BaseModuleService implements ISupportService {

    /** Button type of the general dialog whose button opens its value (a page or a launch-protocol JSON). */
    public static final int BUTTON_OPEN = 1;

    /** The withdraw page's path is not known (the server's paths are hidden strings): the page is the server's. */
    @Override
    public void launchWithdrawActivity(Context context) {
        ActivityRouter.openUrl(context, NetUrls.getHost());
    }

    /** A dialog titled by where it was asked from; its button opens buttonValue when the type says so. */
    @Override
    public void LaunchGeneralDialog(Context context, int buttonType, String buttonValue, SceneAdPath path) {
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (path != null && !TextUtils.isEmpty(path.getActivitySubEntrance())) {
            builder.setTitle(path.getActivitySubEntrance());
        }
        builder.setPositiveButton(android.R.string.ok, (dialog, which) -> {
            dialog.dismiss();
            if (buttonType == BUTTON_OPEN) {
                ActivityRouter.openUrl(context, buttonValue);
            }
        });
        builder.setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss());
        builder.show();
    }
}
