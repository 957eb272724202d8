/*
 * Holds two string constants, each produced by StringDecoder when the companion object loads and
 * exposed to Java as static fields.
 */
package com.syvetor.basis.componentprovider.web

import com.syvetor.vipgift.StringDecoder

class WebConstants {

    companion object {
        @JvmField
        val storeName: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val storeKey: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }
}
