/*
 * Decodes one string into a static field, once, when the companion first initializes.
 */
package com.syvetor.basis.componentprovider.marketingshow

import com.syvetor.vipgift.StringDecoder

class MarketingShowConfig {
    companion object {
        @JvmField
        val primaryKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }
}
