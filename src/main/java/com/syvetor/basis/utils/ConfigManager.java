package com.syvetor.basis.utils;

import com.tencent.mmkv.MMKV;

/** App configuration values (debug channel, settings edited on the debug page), kept in their own MMKV store. */
public final class ConfigManager {

    private static final String STORE_ID = "config";
    private static final ConfigManager INSTANCE = new ConfigManager();

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    private MMKV store() {
        return MMKVManager.getInstance().getMMKV(STORE_ID);
    }

    public String getString(String key, String def) {
        return store().decodeString(key, def);
    }

    public void putString(String key, String value) {
        store().encode(key, value);
    }
}
