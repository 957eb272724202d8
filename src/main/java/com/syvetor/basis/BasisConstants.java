/*
 * Groups the basis module's constants: a debug switch, a version code and ten configuration
 * strings, each decoded by StringDecoder when the class is initialized.
 */
package com.syvetor.basis;

import com.syvetor.vipgift.StringDecoder;

final public class BasisConstants {

    /**
     * DEBUG and VERSION_CODE are compile-time constants, so Java inlines them into the code that
     * reads them; changing either needs that code recompiled.
     */
    public final static boolean DEBUG = false;

    public static final int VERSION_CODE = 3060107;
    /**
     * Decoding runs in declaration order during static initialization, and an exception from
     * decode would surface as an ExceptionInInitializerError on first use of the class.
     */
    public static final String CONFIG_KEY_1 =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_2 =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_3 =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_4 =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_5 =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_6 =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_7 =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_8 =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_9 =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_10 =
            StringDecoder.decode(new byte[]{}, new byte[]{});

}
