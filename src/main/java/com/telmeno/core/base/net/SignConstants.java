/*
 * Holds twenty-three shared string values for the signing package, each produced by
 * StringDecoder.decode rather than written as a literal. Because none of them is a compile-time
 * constant, the first read of any field initializes the interface, and all twenty-three decode
 * calls run at that point.
 */
package com.telmeno.core.base.net;

import com.syvetor.vipgift.StringDecoder;

/**
 * Fields declared in an interface are implicitly public, static and final. Any class that
 * implements it can therefore use them without qualification, and none of them can be reassigned.
 */
public interface SignConstants {

    /**
     * Each value is fixed once the interface has been initialized; later changes to StringDecoder
     * only affect code that runs before that first access.
     */
    String signConstant01 = StringDecoder.decode(
        new byte[]{},
        new byte[]{});
    String signConstant02 = StringDecoder.decode(new byte[]{},
        new byte[]{});
    String signConstant03 = StringDecoder.decode(new byte[]{},
        new byte[]{});
    String signConstant04 = StringDecoder.decode(new byte[]{},
        new byte[]{});
    String signConstant05 = StringDecoder.decode(new byte[]{},
        new byte[]{});
    String signConstant06 = StringDecoder.decode(new byte[]{},
        new byte[]{});
    String signConstant07 = StringDecoder.decode(new byte[]{},
        new byte[]{});
    String signConstant08 = StringDecoder.decode(new byte[]{},
        new byte[]{});
    String signConstant09 = StringDecoder.decode(new byte[]{},
        new byte[]{});
    String signConstant10 = StringDecoder.decode(new byte[]{},
        new byte[]{});
    String signConstant11 = StringDecoder.decode(new byte[]{},
        new byte[]{});
    String signConstant12 = StringDecoder.decode(new byte[]{},
        new byte[]{});
    String signConstant13 = StringDecoder.decode(new byte[]{},
        new byte[]{});
    String signConstant14 = StringDecoder.decode(new byte[]{},
        new byte[]{});
    String signConstant15 = StringDecoder.decode(new byte[]{},
        new byte[]{});
    String signConstant16 = StringDecoder.decode(new byte[]{},
        new byte[]{});
    String signConstant17 = StringDecoder.decode(new byte[]{},
        new byte[]{});
    String signConstant18 = StringDecoder.decode(new byte[]{},
        new byte[]{});
    String signConstant19 = StringDecoder.decode(new byte[]{},
        new byte[]{});
    String signConstant20 = StringDecoder.decode(new byte[]{},
        new byte[]{});
    String signConstant21 = StringDecoder.decode(new byte[]{},
        new byte[]{});
    String signConstant22 = StringDecoder.decode(new byte[]{},
        new byte[]{});
    String signConstant23 = StringDecoder.decode(new byte[]{},
        new byte[]{});
}
