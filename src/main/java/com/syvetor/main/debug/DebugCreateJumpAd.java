package com.syvetor.main.debug;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.net.NetworkInfo2;
import com.telmeno.core.debugtools.model.DebugModel;
import com.telmeno.core.debugtools.model.subitem.DebugModelItemEditFac;

/** Debug group "Ads": makes the device id typed in (this device's by default) an ad test device. */
public class DebugCreateJumpAd {

    public DebugModel create(Activity activity) {
        return DebugModel.newDebugModel(activity, "Ads").appendItem(DebugModelItemEditFac.ilI1iIIIl(
                new DebugModelItemEditFac.DebugModelItemEdit.JumpTestISettingEdit(NetworkInfo2.getDeviceId(activity),
                        "Ad test device", "device id", "Set") {
                    @Override
                    public boolean onChangeValue(Context context, String deviceId) {
                        if (TextUtils.isEmpty(deviceId)) {
                            return false;
                        }
                        ComponentManager.Companion.getInstance().getAdService().setTestDeviceId(deviceId);
                        return true;
                    }
                }));
    }
}
