/*
 * Lazily creates one shared instance that reads and writes a single string through ConfigManager
 * under a fixed key, so callers never handle the key themselves.
 */
package com.syvetor.basis.net;

import com.syvetor.basis.utils.ConfigManager;

public class NetStringStore {
    private static volatile NetStringStore instance;
    /**
     * Computed once when the class loads. The getter and setter both use this key, so changing it
     * stops reads from finding values written under the earlier key.
     */
    private static final String storageKey = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

    private NetStringStore() {
    }

    public static NetStringStore getInstance() {
        if (instance == null) {
            synchronized (NetStringStore.class) {
                if (instance == null) {
                    instance = new NetStringStore();
                }
            }
        }
        return instance;
    }

    public String getStoredValue() {
        return ConfigManager.getInstance().getString(storageKey,"");
    }

    public void setStoredValue(String value) {
        ConfigManager.getInstance().putString(storageKey, value);
    }
}
