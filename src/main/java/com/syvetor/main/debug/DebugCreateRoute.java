/*
 * Builds a debug panel group with one edit field that opens the typed ARouter path from the given
 * activity.
 */
package com.syvetor.main.debug;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.utils.ActivityNavigator;
import com.telmeno.core.debugtools.model.DebugModel;
import com.telmeno.core.debugtools.model.subitem.DebugModelItemEditFac;

/** Debug group "Route": opens the ARouter path typed in. */
public class DebugCreateRoute {

    public DebugModel getDebugModel(Activity activity) {
        return DebugModel.newDebugModel(activity, "Route").appendItem(DebugModelItemEditFac.createJumpTestEditItem(
                new DebugModelItemEditFac.DebugModelItemEdit.JumpTestISettingEdit("", "ARouter path", "/group/name", "Open") {
                    @Override
                    public boolean onChangeValue(Context context, String path) {
                        // The path must start with a slash: "group/name" shows a toast and returns
                        // false, while "/group/name" is built and navigated; an empty entry takes
                        // the toast branch too.
                        if (TextUtils.isEmpty(path) || !path.startsWith("/")) {
                            ActivityNavigator.showToast(context, "A path starts with /");
                            return false;
                        }
                        // navigation(activity) starts the target with the activity as the context.
                        ARouter.getInstance().build(path).navigation(activity);
                        return true;
                    }
                }));
    }
}
