/*
 * Button rows: createButtonItem goes through the inherited createItem, and instantiateItem
 * supplies a blank DebugModelItemButton. Callers subclass MISettingButton with a title and an
 * onClick. The row's button shows that title and calls onClick with the button's own context.
 */
package com.telmeno.core.debugtools.model.subitem;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.telmeno.core.debugtools.model.IDebugModelItemSetting;

/** Makes button rows: the title on a button, onClick when pressed. */
public class DebugModelItemButtonFac extends DebugModelItemFactory<DebugModelItemButtonFac.MISettingButton> {

    public DebugModelItem createButtonItem(MISettingButton setting) {
        return createItem(setting);
    }

    @Override
    protected DebugModelItem<MISettingButton> instantiateItem(MISettingButton itemSetting) {
        // The setting argument is not used here. createView reads the setting through
        // getIDebugModelItemSetting, so it must be set on the item before the view is made, or
        // getTitle throws a NullPointerException.
        return new DebugModelItemButton();
    }

    public abstract static class MISettingButton implements IDebugModelItemSetting {
        private final String title;

        public MISettingButton(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public abstract void onClick(Context context);
    }

    public static class DebugModelItemButton extends DebugModelItem<MISettingButton> {
        @Override
        public View createView(Context context) {
            Button button = new Button(context);
            // Keeps the title's own letter case instead of the button style's all-caps.
            button.setAllCaps(false);
            button.setText(getIDebugModelItemSetting().getTitle());
            // The setting is looked up again at click time, so a setting replaced after the view
            // was made is the one that gets the click.
            button.setOnClickListener(v -> getIDebugModelItemSetting().onClick(v.getContext()));
            return button;
        }
    }
}
