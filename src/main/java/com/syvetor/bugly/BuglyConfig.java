/*
 * Holds compile-time constants for crash-reporting setup: a debug switch, an app version code, and
 * three strings that StringDecoder produces when the class is initialized.
 */
package com.syvetor.bugly;

import com.syvetor.vipgift.StringDecoder;

public final class BuglyConfig {
    public static final boolean DEBUG_ENABLED = false;
    public static final String configKeyA = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String appVersionFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String configKeyB = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int appVersionCode = 1000200;
}
