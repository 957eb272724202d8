/*
 * Decodes one string once, when the companion first initializes, and getValue hands out that
 * cached result on every call.
 */
package com.syvetor.basis.componentprovider.cocos

import com.syvetor.vipgift.StringDecoder

class CocosConfig {
    companion object {
        /**
         * 此处填写生成的Cocos参数
         */
        private val configValue = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        /**
         * Java callers reach this as CocosConfig.Companion.getValue(), since it has no JvmStatic.
         */
        fun getValue(): String {
            return configValue
        }
    }
}
