/*
 * Keeps one shared set of nullable string settings in memory and backs each one with
 * UserGroupStore. A read fills an empty field from the store, and a non-null write updates both
 * memory and the store. Some values are read back through parseKeyValue, which returns the value
 * of the first key/value segment whose key passes ValueChecker. The has* checks test a raw
 * property with the same checker. Several parsed getters return an empty string on Vivo ROMs
 * before reading their property, and extractAccountSuffix cuts a substring out of the parsed
 * tertiaryAccount.
 */
package com.syvetor.step.utils

import com.blankj.utilcode.util.RomUtils
import unnamed.LazyFactory
import unnamed.LazyValue
import com.syvetor.vipgift.StringDecoder
import unnamed.UserGroupStore
import unnamed.ValueChecker

/**
 * 用户分组测试数据管理器
 * 用于存储和传递用户分组测试相关的参数和状态
 */
class UserGroupTestManager private constructor() {
    
    /**
     * The private constructor and this lazy holder make getInstance the only way to get the
     * manager, so every caller shares the same cached fields.
     */
    companion object {
        /**
         * LazyFactory.create is given the constructor call, and instanceLazy.value is read in
         * getInstance, so the instance is built from that holder rather than at class load.
         */
        private val instanceLazy: LazyValue<UserGroupTestManager> = LazyFactory.create { UserGroupTestManager() }

        fun getInstance(): UserGroupTestManager = instanceLazy.value
    }
    
    // 以下各项读取时先用内存中的值，为空时从 UserGroupStore 加载；赋值时非空则同步写入 UserGroupStore
    var userAgent: String? = null
        get() {
            // Only null triggers a store lookup; an empty string counts as loaded and is returned
            // as is. A null from the store leaves the field null, so the next read asks the store
            // again.
            if (field == null) {
                field = UserGroupStore.getUserAgent()
            }
            return field
        }
        set(value) {
            // Memory is updated before the store. Assigning null clears only the in-memory field
            // and leaves the store untouched, so the next read of userAgent loads the stored value
            // back. For example, set "a", then set null, then read: the getter finds a null field
            // and returns whatever the store now holds.
            field = value
            value?.let { UserGroupStore.setUserAgent(it) }
        }
    
    var appVersion: String? = null
        get() {
            if (field == null) {
                field = UserGroupStore.getAppVersion()
            }
            return field
        }
        set(value) {
            field = value
            value?.let { UserGroupStore.setAppVersion(it) }
        }
    
    var loginToken: String? = null
        get() {
            if (field == null) {
                field = UserGroupStore.getLoginToken()
            }
            return field
        }
        set(value) {
            field = value
            value?.let { UserGroupStore.setLoginToken(it) }
        }
    
    var deviceModel: String? = null
        get() {
            if (field == null) {
                field = UserGroupStore.getDeviceModel()
            }
            return field
        }
        set(value) {
            field = value
            value?.let { UserGroupStore.setDeviceModel(it) }
        }
    
    var brandName: String? = null
        get() {
            if (field == null) {
                field = UserGroupStore.getBrandName()
            }
            return field
        }
        set(value) {
            field = value
            value?.let { UserGroupStore.setBrandName(it) }
        }
    
    var groupCode: String? = null
        get() {
            if (field == null) {
                field = UserGroupStore.getGroupCode()
            }
            return field
        }
        set(value) {
            field = value
            value?.let { UserGroupStore.setGroupCode(it) }
        }
    
    var groupLabel: String? = null
        get() {
            if (field == null) {
                field = UserGroupStore.getGroupLabel()
            }
            return field
        }
        set(value) {
            field = value
            // As in the other setters, a null assignment skips this block. The value passed to the
            // store is the raw input it, not the built message.
            value?.let {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + it
                UserGroupStore.setGroupLabel(it)
            }
        }
    
    var testGroupId: String? = null
        get() {
            if (field == null) {
                field = UserGroupStore.getTestGroupId()
            }
            return field
        }
        set(value) {
            field = value
            value?.let { UserGroupStore.setTestGroupId(it) }
        }
    
    var testGroupName: String? = null
        get() {
            if (field == null) {
                field = UserGroupStore.getTestGroupName()
            }
            return field
        }
        set(value) {
            field = value
            value?.let { UserGroupStore.setTestGroupName(it) }
        }
    
    var backupAccount: String? = null
        get() {
            if (field == null) {
                field = UserGroupStore.getBackupAccount()
            }
            return field
        }
        set(value) {
            field = value
            // The store receives the unchanged argument it, and the in-memory field was already
            // set to the same value above.
            value?.let {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + it
                UserGroupStore.setBackupAccount(it)
            }
        }
    
    var sessionToken: String? = null
        get() {
            if (field == null) {
                field = UserGroupStore.getSessionToken()
            }
            return field
        }
        set(value) {
            field = value
            value?.let { UserGroupStore.setSessionToken(it) }
        }
    
    var cookieValue: String? = null
        get() {
            if (field == null) {
                field = UserGroupStore.getCookieValue()
            }
            return field
        }
        set(value) {
            field = value
            value?.let { UserGroupStore.setCookieValue(it) }
        }
    
    var channelId: String? = null
        get() {
            if (field == null) {
                field = UserGroupStore.getChannelId()
            }
            return field
        }
        set(value) {
            field = value
            value?.let { UserGroupStore.setChannelId(it) }
        }
    
    var routeKey: String? = null
        get() {
            if (field == null) {
                field = UserGroupStore.getRouteKey()
            }
            return field
        }
        set(value) {
            field = value
            // The same write-through pattern applies. Reading routeKey later returns this raw
            // value, and getParsedRouteKey parses it on each call.
            value?.let {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + it
                UserGroupStore.setRouteKey(it)
            }
        }
    
    var accessKey: String? = null
        get() {
            if (field == null) {
                field = UserGroupStore.getAccessKey()
            }
            return field
        }
        set(value) {
            field = value
            value?.let { UserGroupStore.setAccessKey(it) }
        }
    
    var ipAddress: String? = null
        get() {
            if (field == null) {
                field = UserGroupStore.getIpAddress()
            }
            return field
        }
        set(value) {
            field = value
            value?.let { UserGroupStore.setIpAddress(it) }
        }
    
    var primaryAccount: String? = null
        get() {
            if (field == null) {
                field = UserGroupStore.getPrimaryAccount()
            }
            return field
        }
        set(value) {
            field = value
            value?.let { UserGroupStore.setPrimaryAccount(it) }
        }
    
    var tertiaryAccount: String? = null
        get() {
            if (field == null) {
                field = UserGroupStore.getTertiaryAccount()
            }
            return field
        }
        set(value) {
            field = value
            // tertiaryAccount is stored raw. getParsedTertiaryAccount and extractAccountSuffix
            // parse it again on every call, with no cached parse result.
            value?.let {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + it
                UserGroupStore.setTertiaryAccount(it)
            }
        }
    
    var sdkVersion: String? = null
        get() {
            if (field == null) {
                field = UserGroupStore.getSdkVersion()
            }
            return field
        }
        set(value) {
            field = value
            value?.let { UserGroupStore.setSdkVersion(it) }
        }
    
    var osVersion: String? = null
        get() {
            if (field == null) {
                field = UserGroupStore.getOsVersion()
            }
            return field
        }
        set(value) {
            field = value
            value?.let { UserGroupStore.setOsVersion(it) }
        }
    
    var packageName: String? = null
        get() {
            if (field == null) {
                field = UserGroupStore.getPackageName()
            }
            return field
        }
        set(value) {
            field = value
            value?.let { UserGroupStore.setPackageName(it) }
        }
    
    // 解析后的账号名
    fun getParsedTertiaryAccount(): String {
        // The getter may load tertiaryAccount from the store first, then the result passes through
        // the key/value parse.
        return parseKeyValue(tertiaryAccount)
    }
    
    // 获取解析后的App版本号（VIVO厂商返回空）
    fun getParsedAppVersion(): String {
        // The ROM check comes before the property is read, so on Vivo the appVersion getter never
        // runs and no store lookup happens for this call.
        if (RomUtils.isVivo()) {
            return ""
        }
        return parseKeyValue(appVersion)
    }
    
    // 获取解析后的设备型号（VIVO厂商返回空）
    fun getParsedDeviceModel(): String {
        // The same Vivo short-circuit applies here: an empty string is returned without touching
        // deviceModel.
        if (RomUtils.isVivo()) {
            return ""
        }
        return parseKeyValue(deviceModel)
    }
    
    // 获取解析后的组名
    fun getParsedGroupLabel(): String {
        return parseKeyValue(groupLabel)
    }
    
    // 获取解析后的 Route Key
    fun getParsedRouteKey(): String {
        return parseKeyValue(routeKey)
    }
    
    // 获取解析后的备注用户名
    fun getParsedBackupAccount(): String {
        return parseKeyValue(backupAccount)
    }
    
    // 获取解析后的测试组名称（VIVO厂商返回空）
    fun getParsedTestGroupName(): String {
        // testGroupName is skipped on Vivo the same way. The other parsed getters have no ROM
        // check.
        if (RomUtils.isVivo()) {
            return ""
        }
        return parseKeyValue(testGroupName)
    }
    
    // 获取解析后的厂商名称
    fun getBrandNameFallback(): String {
        // The fallback variant applies the same parsing as parseKeyValue, so brandName gives the
        // same result here as it would through the primary parser.
        return parseKeyValueFallback(brandName)
    }
    
    // 获取解析后的 Login Token
    fun getLoginTokenFallback(): String {
        return parseKeyValueFallback(loginToken)
    }
    
    // 将输入拆成若干段，每段再拆成 key/value 两部分，
    // 返回第一个通过 isValidValue 校验的 key 所对应的 value；没有则返回空串
    private fun parseKeyValue(input: String?): String {
        // A null or empty input returns an empty string at once, without calling the splitter or
        // ValueChecker.
        if (input.isNullOrEmpty()) {
            return ""
        }
        try {
            // Segments are checked in order, and the method returns on the first match, so a later
            // segment with a valid key never overrides an earlier one.
            for (part in input.split(*arrayOf<String>())) {
                val equalParts = part.split(*arrayOf<String>())
                // A segment that does not split into exactly two pieces is skipped. For example, a
                // segment that yields one piece or three pieces adds nothing, and the loop moves
                // on.
                if (equalParts.size == 2) {
                    val key = equalParts[0]
                    val value = equalParts[1]
                    // Only the key goes through ValueChecker. The value is returned unchecked and
                    // can itself be empty.
                    if (isValidValue(key)) {
                        return value
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception from splitting or checking is printed, and the method falls through to
            // the empty-string result instead of throwing to the caller.
            e.printStackTrace()
        }
        return ""
    }
    
    private fun isValidValue(value: String?): Boolean {
        // All validity tests in the class go through this wrapper, so changing the rule here
        // affects both the has* methods and key matching in parseKeyValue.
        return ValueChecker.isValid(value)
    }

    // 与 parseKeyValue 的解析规则相同
    private fun parseKeyValueFallback(input: String?): String {
        return parseKeyValue(input)
    }

    fun hasUserAgent(): Boolean {
        // The check runs on the raw property, not on a parsed value, and reading it may load the
        // value from UserGroupStore first.
        return isValidValue(userAgent)
    }

    fun hasPackageName(): Boolean {
        return isValidValue(packageName)
    }

    fun hasCookieValue(): Boolean {
        return isValidValue(cookieValue)
    }

    fun hasPrimaryAccount(): Boolean {
        // Like the other has* methods, it is a pure check with no ROM special case, apart from the
        // store load that the property getter may trigger.
        return isValidValue(primaryAccount)
    }

    fun hasIpAddress(): Boolean {
        return isValidValue(ipAddress)
    }

    fun hasSdkVersion(): Boolean {
        return isValidValue(sdkVersion)
    }

    fun hasOsVersion(): Boolean {
        return isValidValue(osVersion)
    }

    fun hasTestGroupId(): Boolean {
        // testGroupId gets only a raw check here. The name field testGroupName is the one that
        // goes through the parsed getter.
        return isValidValue(testGroupId)
    }

    fun hasGroupCode(): Boolean {
        return isValidValue(groupCode)
    }

    fun hasSessionToken(): Boolean {
        return isValidValue(sessionToken)
    }

    fun hasAccessKey(): Boolean {
        return isValidValue(accessKey)
    }

    fun hasChannelId(): Boolean {
        return isValidValue(channelId)
    }

    // 从解析后的 tertiaryAccount 中截取两个分隔符之间的部分，失败时返回空串
    fun extractAccountSuffix(): String {
        // The source is the parsed value, so if parseKeyValue finds no valid key, accountStr is
        // empty and the method returns an empty string.
        val accountStr = getParsedTertiaryAccount()
        try {
            // A substring is taken only when accountStr contains the first delimiter. Otherwise
            // the method goes straight to the empty-string result.
            if (accountStr.contains(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
                // The start index is one past where the first delimiter begins, and the end index
                // is where the second delimiter begins. If the second delimiter is missing (index
                // −1) or comes before the start, substring throws, and the exception is swallowed.
                val suffix = accountStr.substring(
                    accountStr.indexOf(StringDecoder.decode(byteArrayOf(), byteArrayOf())) + 1,
                    accountStr.indexOf(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                )
                return suffix
            }
        } catch (e: Exception) {
        }
        // This is reached when the delimiter is absent or the substring call failed. Unlike
        // parseKeyValue, this catch prints nothing.
        return ""
    }
}
