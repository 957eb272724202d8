package com.syvetor.vipgift;

import unnamed.XorCipher;

public final class StringDecoder {
    private static final XorCipher decoder = new XorCipher();

    public static String decode(byte[] value, byte[] key) {
        return decoder.decrypt(value, key);
    }
}
