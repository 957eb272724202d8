package com.syvetor.vipgift;

/** The hidden-string decoder under the name some statistics classes use. */
public final class StringDecryptor {
    public static String decrypt(byte[] value, byte[] key) {
        return StringDecoder.decode(value, key);
    }
}
