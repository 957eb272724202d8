/*
 * Holds SDK settings: a debug flag, a version code, and three configuration strings decoded once
 * when the class initializes.
 */
package com.syvetor.syhsdk;

import static com.syvetor.vipgift.StringDecoder.decode;

public final class SdkConstants {
    /**
     * 是否debug
     */
    public static final boolean DEBUG = false;

    /**
     * As a compile-time constant, it is copied into the classes that use it.
     */
    public static final int VERSION_CODE = 2090002;
    public static final String CONFIG_NAME = decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY = decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_URL = decode(new byte[]{}, new byte[]{});
}
