/*
 * Copies two extras from the intent that started RedPocketReceivedActivity into its positionID1
 * and from fields when ARouter runs injection. Each field keeps its current value if the extras
 * are missing or do not contain the key.
 */
package com.syvetor.wallpager.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.syvetor.vipgift.StringDecoder

class `RedPocketReceivedActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        // Looks up ARouter's SerializationService again on every inject call.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // This cast throws ClassCastException if the injector is handed any other object.
        target as RedPocketReceivedActivity
        // getString uses the field's current value as its default, and the elvis covers a null
        // extras bundle, so an absent key leaves the declared default in place.
        target.positionID1 = target.intent.extras?.getString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), target.positionID1) ?: target.positionID1
        target.from = target.intent.extras?.getString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), target.from) ?: target.from
    }

}
