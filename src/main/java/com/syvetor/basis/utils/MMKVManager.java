package com.syvetor.basis.utils;

import com.tencent.mmkv.MMKV;

/** The one accessor of the app's MMKV stores (an empty id is a store too). */
public final class MMKVManager {

    private static final MMKVManager INSTANCE = new MMKVManager();

    private MMKVManager() {
    }

    public static MMKVManager getInstance() {
        return INSTANCE;
    }

    public MMKV getMMKV(String id) {
        return MMKV.mmkvWithID(id);
    }
}
