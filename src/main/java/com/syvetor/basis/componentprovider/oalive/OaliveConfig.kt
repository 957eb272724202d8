/*
 * Decodes two strings, primaryKey first, into static fields when the companion first initializes.
 * Java reads them as plain fields.
 */
package com.syvetor.basis.componentprovider.oalive

import com.syvetor.vipgift.StringDecoder

class OaliveConfig {
    companion object {
        @JvmField
        val primaryKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val secondaryKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }
}
