package com.syvetor.vipgift;

import unnamed.XorCipher;

public final class StringDecoder {
    private static final XorCipher decoder = new XorCipher();

    public static String decode(byte[] value, byte[] key) {
        return decoder.decrypt(value, key);
    }

    /** {@link #decode} under the name the ad loaders call. */
    public static String decrypt(byte[] value, byte[] key) {
        return decode(value, key);
    }

    /** {@link #decode} under the name some callers use. */
    public static String byte2str(byte[] value, byte[] key) {
        return decode(value, key);
    }
}
