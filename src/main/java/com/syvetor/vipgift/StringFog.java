package com.syvetor.vipgift;

/** The hidden-string decoder under the name some ad classes use. */
public final class StringFog {
    public static String decrypt(byte[] value, byte[] key) {
        return StringDecoder.decode(value, key);
    }
}
