/*
 * Keeps one process-wide string value backed by an MMKV store. The value is filled lazily, first
 * from storage and then from ComponentManager's profile provider. All reads go through
 * cachedValue: its getter loads from MMKV while the cache is empty, and its setter stores only
 * non-empty values. subscribe hands the current value to its callback straight away.
 * navigateToRoute separately opens an ARouter page that carries routeTarget.
 */
package com.syvetor.basis.utils

import com.alibaba.android.arouter.launcher.ARouter
import com.syvetor.basis.componentprovider.ComponentManager
import com.syvetor.vipgift.StringDecoder
import unnamed.ParamCallback
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean

class ProfileStore private constructor() {

    companion object {
        // 存储名称和存储key
        @JvmField
        val storeName: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val storeKey: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        // 单例实例
        @JvmStatic
        val instance: ProfileStore = SingletonHolder.getInstance()
    }

    // 订阅者列表（使用线程安全的CopyOnWriteArrayList）
    val listeners = CopyOnWriteArrayList<ParamCallback<String, Unit>>()
    // 对外提供的状态标志
    val readyFlag = AtomicBoolean(false)
    // 路由跳转时携带的目标值
    var routeTarget: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    // 缓存当前值，为空时从存储中读取；只保存非空值
    var cachedValue: String = ""
        get() {
            // An empty value counts as not loaded, so an empty store is read again from MMKV on
            // every access.
            if (field.isEmpty()) {
                // 延迟加载存储值
                field = MMKVManager.getInstance().getMMKV(storeName).decodeString(storeKey, "")?.orEmpty() ?: ""
            }
            return field
        }
        set(value) {
            // Empty assignments are ignored, so this setter can never clear the cache or the
            // stored value; setting "" after "abc" leaves "abc".
            if (value.isNotEmpty()) {
                field = value
                MMKVManager.getInstance().getMMKV(storeName).encode(storeKey, value)
            }
        }

    /**
     * 读取当前值并回调给调用方
     */
    fun subscribe(callback: ParamCallback<String, Unit>) {
        // 初始化缓存（如果为空）
        if (cachedValue.isEmpty()) {
            // Reached only when MMKV also returned nothing. A non-empty provider result passes
            // through the setter and is persisted; an empty one leaves the next subscribe to try
            // storage and the provider again.
            cachedValue = loadCurrentValue()
        }
        // 只要订阅，就会收到回调
        callback.invoke(cachedValue)
    }

    /**
     * 取消订阅
     */
    fun unsubscribe(callback: ParamCallback<String, Unit>) {
        // Removing a callback that is not in the list leaves the list unchanged.
        listeners.remove(callback)
    }

    /**
     * 路由目标不为空时，携带该值跳转页面
     */
    fun navigateToRoute() {
        // Nothing happens while routeTarget is empty.
        if (routeTarget.isNotEmpty()) {
            ARouter.getInstance()
                .build(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                .withBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), true)
                .withBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), true)
                .withString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), " ")
                .withBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)
                .withBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), true)
                .withString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), routeTarget)
                .navigation()
        }
    }

    /**
     * 从组件中读取当前值
     */
    private fun loadCurrentValue(): String {
        return ComponentManager.getInstance().getProfileProvider().getProfile()
                ?.orEmpty() ?: ""
    }

    /**
     * 单例模式：使用SingletonHolder确保线程安全和延迟加载
     */
    private object SingletonHolder {
        private val instance = ProfileStore()
        fun getInstance(): ProfileStore = instance
    }
}
