/*
 * Builds a debug panel group holding one switch that reads and writes ComponentManager's
 * device-allowed override; the switch keeps no state of its own, only that override.
 */
package com.syvetor.main.debug;

import android.content.Context;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.utils.AppContext;
import com.telmeno.core.debugtools.model.DebugModel;
import com.telmeno.core.debugtools.model.subitem.DebugModelItemSwitchFac;

/** Debug group "Switches": forces the device allow-list, or lets it be. */
public final class FunctionSwitch {

    private FunctionSwitch() {
    }

    public static DebugModel create() {
        Context context = AppContext.getContext();
        return DebugModel.newDebugModel(context, "Switches")
                .appendItem(item("Force device allowed", ComponentManager.DEVICE_ALLOWED_OVERRIDE_KEY));
    }

    private static com.telmeno.core.debugtools.model.subitem.DebugModelItem item(String title, String key) {
        return new DebugModelItemSwitchFac().createSwitchItem(new DebugModelItemSwitchFac.DebugModelItemSwitch.ISettingSwitch() {
            @Override
            public boolean defaultValue() {
                // On only when the stored override is exactly Boolean.TRUE; null, FALSE or any
                // other value show the switch off.
                return Boolean.TRUE.equals(ComponentManager.readOverride(key));
            }

            @Override
            public void onChangeValue(Context context, boolean select) {
                // Passes Boolean.TRUE or null, never Boolean.FALSE; both off states read back as
                // off in defaultValue.
                ComponentManager.writeOverride(key, select ? Boolean.TRUE : null);
            }

            @Override
            public String showTitle() {
                return title;
            }

            @Override
            public boolean canClick() {
                return true;
            }
        });
    }
}
