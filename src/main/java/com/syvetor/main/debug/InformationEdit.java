/*
 * Debug-menu group with one edit item that keeps a test price string in ConfigManager under
 * PRICE_KEY. create wraps the item from createItem in a group titled "Edit". The item opens with
 * the stored value, and onChangeValue validates and saves what the user enters. getDebugPrice
 * reads the same key, so the next read returns whatever the last save stored.
 */
package com.syvetor.main.debug;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.syvetor.basis.utils.ActivityNavigator;
import com.syvetor.basis.utils.ConfigManager;
import com.telmeno.core.debugtools.model.DebugModel;
import com.telmeno.core.debugtools.model.subitem.DebugModelItem;
import com.telmeno.core.debugtools.model.subitem.DebugModelItemEditFac;

/** Debug group "Edit": the test price reported in place of the ad's (PlayRecordSyncManager, debug builds). */
public final class InformationEdit {

    static final String PRICE_KEY = "debug_price";

    private InformationEdit() {
    }

    public static DebugModel create(Activity activity) {
        return DebugModel.newDebugModel(activity, "Edit").appendItem(createItem(activity));
    }

    public static DebugModelItem createItem(Activity activity) {
        return DebugModelItemEditFac.createJumpTestEditItem(new DebugModelItemEditFac.DebugModelItemEdit.JumpTestISettingEdit(
                getDebugPrice(), "Test price", "e.g. 12.5", "Save") {
            @Override
            public boolean onChangeValue(Context context, String value) {
                // An empty entry skips the number check and is saved, so saving a blank field
                // clears the price back to "".
                if (!TextUtils.isEmpty(value)) {
                    try {
                        // The parse only validates; the raw text is what gets stored, so "12.50"
                        // stays "12.50" rather than becoming 12.5.
                        Double.parseDouble(value);
                    } catch (NumberFormatException e) {
                        ActivityNavigator.showToast(context, "Not a number: " + value);
                        // Returning false keeps the old value and leaves ConfigManager untouched.
                        return false;
                    }
                }
                ConfigManager.getInstance().putString(PRICE_KEY, value);
                return true;
            }
        });
    }

    /** The test price, "" when none is set. */
    public static String getDebugPrice() {
        return ConfigManager.getInstance().getString(PRICE_KEY, "");
    }
}
