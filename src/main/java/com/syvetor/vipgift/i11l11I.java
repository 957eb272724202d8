package com.syvetor.vipgift;

/** The hidden-string decoder under the (obfuscated) name some ad classes use. */
public final class i11l11I {
    public static String II1lll1li(byte[] value, byte[] key) {
        return StringDecoder.decode(value, key);
    }
}
