/*
 * Edit rows: each item shows a title, an input field started at the setting's default value, and a
 * button that hands the field's current text to onChangeValue. A setting implements
 * ISettingEditAdapter directly or extends JumpTestISettingEdit. JumpTestISettingEdit carries the
 * title, default, hint and button text as values, so its rows also get a hint and a button label.
 * createJumpTestEditItem is a static shortcut that makes a fresh factory for a single item.
 */
package com.telmeno.core.debugtools.model.subitem;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telmeno.core.debugtools.model.IDebugModelItemSetting;

/** Makes edit rows: a title, a field holding defaultValue(), and a button that hands the input to onChangeValue. */
public class DebugModelItemEditFac extends DebugModelItemFactory<DebugModelItemEditFac.DebugModelItemEdit.ISettingEditAdapter> {

    public static DebugModelItem createJumpTestEditItem(DebugModelItemEdit.JumpTestISettingEdit setting) {
        // A fresh factory on each call, so the caller needs no factory instance.
        return new DebugModelItemEditFac().createItem(setting);
    }

    public DebugModelItem createEditItem(DebugModelItemEdit.ISettingEditAdapter setting) {
        return createItem(setting);
    }

    @Override
    protected DebugModelItem<DebugModelItemEdit.ISettingEditAdapter> instantiateItem(DebugModelItemEdit.ISettingEditAdapter itemSetting) {
        // The setting argument is not used; the item reads its setting through
        // getIDebugModelItemSetting when its view is built.
        return new DebugModelItemEdit();
    }

    public static class DebugModelItemEdit extends DebugModelItem<DebugModelItemEdit.ISettingEditAdapter> {

        public interface ISettingEditAdapter extends IDebugModelItemSetting {
            String showTitle();

            /**
             * The text put in the field when the row is built; null leaves the field empty, as
             * TextView.setText treats null as empty text.
             */
            String defaultValue();

            /** @return whether the input was taken */
            boolean onChangeValue(Context context, String currentInputValue);
        }

        /** An edit row given as values: the start value, the title, the field's hint and the button's text. */
        public abstract static class JumpTestISettingEdit implements ISettingEditAdapter {
            private final String defaultValue;
            private final String title;
            private final String hint;
            private final String actionText;

            /**
             * Any of the four values may be null: the field and button then show empty text or no
             * hint.
             */
            public JumpTestISettingEdit(String defaultValue, String title, String hint, String actionText) {
                this.defaultValue = defaultValue;
                this.title = title;
                this.hint = hint;
                this.actionText = actionText;
            }

            @Override
            public String showTitle() {
                return title;
            }

            @Override
            public String defaultValue() {
                return defaultValue;
            }

            public String getHint() {
                return hint;
            }

            public String getActionText() {
                return actionText;
            }
        }

        @Override
        public View createView(Context context) {
            ISettingEditAdapter setting = getIDebugModelItemSetting();
            LinearLayout row = new LinearLayout(context);
            TextView title = new TextView(context);
            title.setText(setting.showTitle());
            EditText input = new EditText(context);
            input.setText(setting.defaultValue());
            Button apply = new Button(context);
            apply.setAllCaps(false);
            // Only JumpTestISettingEdit rows get a hint and a button label; other adapters get a
            // button with no text.
            if (setting instanceof JumpTestISettingEdit) {
                input.setHint(((JumpTestISettingEdit) setting).getHint());
                apply.setText(((JumpTestISettingEdit) setting).getActionText());
            }
            // The field is read at click time, so the button sends what is typed then, not the
            // default. onChangeValue's returned flag is dropped, and the field keeps its text
            // either way.
            apply.setOnClickListener(v -> setting.onChangeValue(v.getContext(), input.getText().toString()));
            row.addView(title);
            // Width 0 with weight 1 lets the field take whatever room the title and the button
            // leave in the row.
            row.addView(input, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            row.addView(apply);
            return row;
        }
    }
}
