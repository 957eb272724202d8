/*
 * Holds shared constants: a configuration key and value decoded by StringDecoder when the class
 * loads, plus a debug flag fixed to false.
 */
package com.syvetor.step;

import com.syvetor.vipgift.StringDecoder;

/**
 * 常量存放
 */

public final class StepConstants {

    public static final String APP_CONFIG_KEY = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String APP_CONFIG_VALUE = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final boolean DEBUG_ENABLED = false;
}
