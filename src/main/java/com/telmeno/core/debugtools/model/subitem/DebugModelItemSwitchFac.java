/*
 * Switch rows: each item is a single Switch titled by showTitle(), started at defaultValue(),
 * enabled only when canClick() is true, and reporting each toggle to onChangeValue with the
 * switch's context.
 */
package com.telmeno.core.debugtools.model.subitem;

import android.content.Context;
import android.view.View;
import android.widget.Switch;

import com.telmeno.core.debugtools.model.IDebugModelItemSetting;

/** Makes switch rows: titled, starting at defaultValue(), telling onChangeValue on each change. */
public class DebugModelItemSwitchFac extends DebugModelItemFactory<DebugModelItemSwitchFac.DebugModelItemSwitch.ISettingSwitch> {

    public DebugModelItem createSwitchItem(DebugModelItemSwitch.ISettingSwitch setting) {
        return createItem(setting);
    }

    @Override
    protected DebugModelItem<DebugModelItemSwitch.ISettingSwitch> instantiateItem(DebugModelItemSwitch.ISettingSwitch itemSetting) {
        return new DebugModelItemSwitch();
    }

    public static class DebugModelItemSwitch extends DebugModelItem<DebugModelItemSwitch.ISettingSwitch> {

        public interface ISettingSwitch extends IDebugModelItemSetting {
            boolean defaultValue();

            void onChangeValue(Context context, boolean select);

            String showTitle();

            boolean canClick();
        }

        @Override
        public View createView(Context context) {
            ISettingSwitch setting = getIDebugModelItemSetting();
            Switch view = new Switch(context);
            view.setText(setting.showTitle());
            // setChecked runs before the listener is attached, so the starting value never reaches
            // onChangeValue.
            view.setChecked(setting.defaultValue());
            // A disabled switch still shows its state but takes no taps.
            view.setEnabled(setting.canClick());
            // Fires on every flip, including flips made in code through setChecked after this
            // point.
            view.setOnCheckedChangeListener((button, checked) -> setting.onChangeValue(button.getContext(), checked));
            return view;
        }
    }
}
