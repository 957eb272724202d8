/*
 * Groups two integer type codes and thirty-two decoded strings. The codes are compile-time
 * constants. The strings are split between two holders: sdkKey00 sits in the outer companion, and
 * sdkKey01 through sdkKey31 sit in the nested ThirdSdkKeys companion. Each holder decodes its
 * fields only when it is first initialized, so reading sdkKey00 does not run the other thirty-one
 * decodes.
 */
package com.syvetor.basis.componentprovider.thridggsdk

import com.syvetor.vipgift.StringDecoder

class ThirdGgSdkConfig {
    class ThirdSdkType {
        companion object {
            /**
             * As const vals, TYPE_FIRST and TYPE_SECOND are inlined into callers at compile time,
             * so a changed value reaches a caller only once that caller is recompiled.
             */
            const val TYPE_FIRST = 1
            const val TYPE_SECOND = 2
        }
    }

    /**
     * As a nested class rather than an inner one, ThirdSdkKeys needs no ThirdGgSdkConfig instance
     * and initializes independently of the outer class.
     */
    class ThirdSdkKeys {
        companion object {
            /**
             * The thirty-one decodes below run in declaration order on the first access to any of
             * them. If one throws, ThirdSdkKeys fails to initialize and none of its keys can be
             * read.
             */
            @JvmField
            val sdkKey01 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            /**
             * JvmField makes each key a public static field on ThirdSdkKeys, which Java reads as
             * ThirdSdkKeys.sdkKey02 with no getter.
             */
            @JvmField
            val sdkKey02 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val sdkKey03 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val sdkKey04 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val sdkKey05 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val sdkKey06 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val sdkKey07 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val sdkKey08 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val sdkKey09 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val sdkKey10 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val sdkKey11 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val sdkKey12 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val sdkKey13 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val sdkKey14 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val sdkKey15 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val sdkKey16 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val sdkKey17 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val sdkKey18 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val sdkKey19 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val sdkKey20 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val sdkKey21 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val sdkKey22 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val sdkKey23 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val sdkKey24 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val sdkKey25 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val sdkKey26 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val sdkKey27 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val sdkKey28 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val sdkKey29 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val sdkKey30 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val sdkKey31 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
    }
    /**
     * Separate from ThirdSdkKeys, this companion decodes sdkKey00 alone, when ThirdGgSdkConfig's
     * companion is first initialized.
     */
    companion object {
        @JvmField
        val sdkKey00 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }
}
