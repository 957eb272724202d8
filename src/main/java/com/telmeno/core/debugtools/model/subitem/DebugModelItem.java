package com.telmeno.core.debugtools.model.subitem;

import android.content.Context;
import android.view.View;

import com.telmeno.core.debugtools.model.IDebugModelItemSetting;

/** One row of a debug group: made by a DebugModelItemFactory from its setting, drawn by the panel. */
public abstract class DebugModelItem<T extends IDebugModelItemSetting> {

    private T setting;

    public void setIDebugModelItemSetting(T setting) {
        this.setting = setting;
    }

    public T getIDebugModelItemSetting() {
        return setting;
    }

    /** The row's view on the debug panel. */
    public abstract View createView(Context context);
}
