/*
 * Decodes three strings in declaration order into static fields when the companion first
 * initializes. If any decode throws, initialization of the whole class fails.
 */
package com.syvetor.basis.componentprovider.main

import com.syvetor.vipgift.StringDecoder

class MainConfig {
    companion object {
        @JvmField
        val primaryKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val secondaryKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val tertiaryKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }
}
