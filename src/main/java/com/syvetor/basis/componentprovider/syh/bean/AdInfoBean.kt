/*
 * Mutable holder for one ad's fields. As a plain class rather than a data class, two instances
 * compare equal only by identity.
 */
package com.syvetor.basis.componentprovider.syh.bean

/**
 * @description 广告数据
 */
class AdInfoBean {
    var adId: String? = null
    var adName: String? = null
    var adUrl: String? = null
    var adCode: String? = null
    var adSourceType: AInfoAdSourceType? = null
    /**
     * Defaults to 0.0, so an unset price reads the same as a real zero price.
     */
    var price: Double = 0.0
}
