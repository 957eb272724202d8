/*
 * A template for building debug model items. createItem asks the subclass to instantiate an item
 * for a setting, then attaches that same setting to it before returning. Subclasses therefore only
 * construct the item and never need to set the setting themselves.
 */
package com.telmeno.core.debugtools.model.subitem;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.debugtools.model.IDebugModelItemSetting;

public abstract class DebugModelItemFactory<T extends IDebugModelItemSetting> {

    public DebugModelItem createItem(T itemSetting) {
        long ts = System.currentTimeMillis();
        DebugModelItem<T> item = instantiateItem(itemSetting);
        item.setIDebugModelItemSetting(itemSetting);
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1700640472587L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return item;
    }

    protected abstract DebugModelItem<T> instantiateItem(T itemSetting);

}
