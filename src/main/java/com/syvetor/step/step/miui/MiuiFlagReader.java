/*
 * Reads a boolean system flag by reflection, calling a class and a static method resolved from
 * decoded names with a key and a default. isMiuiFlagEnabled runs this lookup only on Xiaomi ROMs.
 */
package com.syvetor.step.step.miui;

import com.blankj.utilcode.util.RomUtils;
import com.syvetor.vipgift.StringDecoder;

public class MiuiFlagReader {
    /**
     * A missing class or method, a failed invoke, or a null or non-Boolean result is caught and
     * yields defaultValue.
     */
    private static boolean readSystemFlag(String name, boolean defaultValue) {
        boolean flag = false;
        try {
            // The null receiver means the target must be a static method taking (String, boolean).
            flag = ((Boolean) (Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}
                ), String.class, boolean.class).invoke(null, name, defaultValue))).booleanValue();
        } catch (Exception e) {
            e.printStackTrace();
            flag = defaultValue;
        }
        return flag;
    }

    /**
     * Reads the flag on Xiaomi devices; always false on other devices.
     */
    public static boolean isMiuiFlagEnabled() {
        if (RomUtils.isXiaomi()) {
            return readSystemFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        } else {
            return false;
        }
    }

}
