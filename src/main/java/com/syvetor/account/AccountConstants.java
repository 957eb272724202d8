/*
 * Holds the account module's constants: a debug flag, a version code and three strings decoded
 * once at class initialization.
 */
package com.syvetor.account;

import com.syvetor.vipgift.StringDecoder;

final public class AccountConstants {
    public final static boolean DEBUG = false;
    public static final int VERSION_CODE = 3020000;
    /**
     * Each key is built by StringDecoder.decode from two byte arrays when the class is first
     * loaded.
     */
    public static final String KEY_ONE =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_TWO =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_THREE =
            StringDecoder.decode(new byte[]{}, new byte[]{});
}
