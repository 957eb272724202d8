/*
 * Holds a debug flag and a numeric app id, plus three strings that StringDecoder.decode computes
 * once when the class is first initialized.
 */
package com.telmeno.core;

import com.syvetor.vipgift.StringDecoder;

public final class CoreConstants {

    public static final boolean DEBUG = false;

    public static final int APP_ID = 24005;

    public static final String CONFIG_KEY_A = StringDecoder.decode(new byte[]{},
        new byte[]{});

    public static final String CONFIG_KEY_B = StringDecoder.decode(new byte[]{},
        new byte[]{});

    public static final String CONFIG_KEY_C = StringDecoder.decode(new byte[]{},
        new byte[]{});
}
