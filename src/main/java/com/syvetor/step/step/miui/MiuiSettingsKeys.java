/*
 * Holds decoded string keys and one content Uri as shared static constants, all built once during
 * class initialization.
 */
package com.syvetor.step.step.miui;

import android.net.Uri;

import com.syvetor.vipgift.StringDecoder;

public class MiuiSettingsKeys {
    /**
     * Each decode runs once when the class is first initialized, not on each access.
     */
    public static final String primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String secondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String tertiaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String quaternaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String quinaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String senaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String septenaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Parsed once, so every caller shares this single Uri instance.
     */
    public static final Uri contentUri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

}
