/*
 * Decodes two strings once, at companion initialization, and exposes them to Java as static fields
 * with no getters.
 */
package com.syvetor.basis.componentprovider.push

import com.syvetor.vipgift.StringDecoder

class PushConfig {
    companion object {

        @JvmField
        val primaryKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val secondaryKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }
}
