/*
 * Builds a debug panel group with one edit field whose entered text, a link or a screen name, is
 * passed to ActivityNavigator.navigate with the given activity.
 */
package com.syvetor.main.debug;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.syvetor.basis.utils.ActivityNavigator;
import com.telmeno.core.debugtools.model.DebugModel;
import com.telmeno.core.debugtools.model.subitem.DebugModelItemEditFac;

/** Debug group "Open": opens the link or screen typed in (ActivityNavigator.navigate). */
public class DebugCreateJump {

    public DebugModel create(Activity activity) {
        return DebugModel.newDebugModel(activity, "Open").appendItem(DebugModelItemEditFac.createJumpTestEditItem(
                new DebugModelItemEditFac.DebugModelItemEdit.JumpTestISettingEdit("", "Link or screen", "https://...", "Open") {
                    @Override
                    public boolean onChangeValue(Context context, String target) {
                        // An empty entry returns false without navigating; any other text is
                        // handed on unchecked and returns true.
                        if (TextUtils.isEmpty(target)) {
                            return false;
                        }
                        ActivityNavigator.navigate(activity, target);
                        return true;
                    }
                }));
    }
}
