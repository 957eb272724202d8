/*
 * Turns server JSON into activation objects. parseConfig reads a response string into an
 * ActivateConfig2 made of three string lists. parseAdInfo and parseBaseConfig fill an
 * ActivateState or an ActivateResult from a JSONObject, and both pass their object to
 * populateBaseConfig for the shared fields. populateBaseConfig hands the nested object to
 * parseStrategy and every array to parseStringList. Each JSON key comes from StringDecoder.decode,
 * and when AdSdkFacade.isDebug() is true the finished object is serialized with fastjson and
 * logged.
 */
package com.telmeno.core.common;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.deviceActivate.ActivateConfig;
import com.telmeno.core.deviceActivate.ActivateConfig2;
import com.telmeno.core.deviceActivate.ActivateResult;
import com.telmeno.core.deviceActivate.ActivateState;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LogUtils;

public class ConfigParser {

    /**
     * Returns null only for a null or empty response; any other input yields a non-null
     * ActivateConfig2, even when the text is not valid JSON.
     */
    public static ActivateConfig2 parseConfig(String response) {
        // 获取当前时间（以毫秒为单位）
        long startTime = System.currentTimeMillis();

        // TextUtils.isEmpty is true for both null and "", so neither reaches the JSONObject
        // constructor.
        if(TextUtils.isEmpty(response)){
            // 获取当前时间（以毫秒为单位）
            long endTime = System.currentTimeMillis();
            // 计算方法执行时间（以毫秒为单位）
            long executionTime = endTime - startTime;
            // 判断方法执行时间是否超过阈值
            if (executionTime > 1700640472280L) {
                System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }

        ActivateConfig2 config = new ActivateConfig2();

        try {
            // If the text is malformed, the constructor throws before any field is assigned, so
            // the returned config keeps the defaults of a fresh ActivateConfig2.
            JSONObject json = new JSONObject(response);

            // When a key is missing or its value is not an array, optJSONArray gives null and
            // parseStringList turns that into an empty list, so after a successful parse none of
            // the three lists is null.
            config.whitelist = parseStringList(json.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})));
            config.blacklist = parseStringList(json.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})));
            config.domains = parseStringList(json.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            // The exception is printed and swallowed; callers cannot tell a parse failure from an
            // empty configuration.
            e.printStackTrace();
        }
            
        // Logging runs whether or not parsing succeeded, so a failed parse is logged as an
        // unfilled config.
        if (AdSdkFacade.isDebug()) {
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + 
                JSON.toJSONString(config));
        }

        // 获取当前时间（以毫秒为单位）
        long endTime = System.currentTimeMillis();
        // 计算方法执行时间（以毫秒为单位）
        long executionTime = endTime - startTime;
        // 判断方法执行时间是否超过阈值
        if (executionTime > 1700640472280L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return config;
    }

    /**
     * Never returns null: for null data it returns a new ActivateState with its own defaults, and
     * that object is still logged in debug mode.
     */
    public static ActivateState parseAdInfo(JSONObject data) {
        // 获取当前时间（以毫秒为单位）
        long startTime = System.currentTimeMillis();

        ActivateState adInfo = new ActivateState();
        if(data != null){
            // The shared ActivateResult fields are filled first, and the fields specific to
            // ActivateState are read from the same object afterwards.
            populateBaseConfig(adInfo, data);

            // A missing key gives false for each boolean here, and an empty string for each
            // optString call below.
            adInfo.enabled =  data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            adInfo.name = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adInfo.url = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adInfo.title = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adInfo.content = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            adInfo.showSplash = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

            adInfo.debugMode = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

            // expireTime is written only when the key exists. If the key is absent, the object's
            // default stays in place. If the key is present but not numeric, optLong stores 0.
            if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adInfo.expireTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            }

            adInfo.forceUpdate = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

            adInfo.code = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adInfo.version = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The urls list is always non-null, and empty strings are already dropped from it.
            adInfo.urls = parseStringList(data.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})));
            adInfo.channel = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adInfo.remark = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        if (AdSdkFacade.isDebug()) {
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + JSON.toJSONString(adInfo));
        }

        // 获取当前时间（以毫秒为单位）
        long endTime = System.currentTimeMillis();
        // 计算方法执行时间（以毫秒为单位）
        long executionTime = endTime - startTime;
        // 判断方法执行时间是否超过阈值
        if (executionTime > 1700640472280L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adInfo;
    }

    /**
     * Builds a new list on every call and never returns null. For example, the array ["a", "", 3]
     * becomes ["a", "3"], because optString turns the number 3 into "3" and the empty item is
     * skipped.
     */
    private static List<String> parseStringList(JSONArray data){
        // 获取当前时间（以毫秒为单位）
        long startTime = System.currentTimeMillis();

        List<String> list = new ArrayList<>();
        if(data != null && data.length() > 0){
            for(int i = 0; i < data.length(); i++){
                String item = data.optString(i);
                // Both empty and null strings are filtered out, so the list holds only non-empty
                // values.
                if(!TextUtils.isEmpty(item)){
                    list.add(item);
                }
            }
        }

        // 获取当前时间（以毫秒为单位）
        long endTime = System.currentTimeMillis();
        // 计算方法执行时间（以毫秒为单位）
        long executionTime = endTime - startTime;
        // 判断方法执行时间是否超过阈值
        if (executionTime > 1700640472280L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return list;
    }

    /**
     * Writes the shared fields into any ActivateResult, including the ActivateState that
     * parseAdInfo passes in. When data is null, the method returns without touching state.
     */
    private static void populateBaseConfig(ActivateResult state, JSONObject data){
        // 获取当前时间（以毫秒为单位）
        long startTime = System.currentTimeMillis();

        if(data == null){
            // 获取当前时间（以毫秒为单位）
            long endTime = System.currentTimeMillis();
            // 计算方法执行时间（以毫秒为单位）
            long executionTime = endTime - startTime;
            // 判断方法执行时间是否超过阈值
            if (executionTime > 1700640472280L) {
                System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        state.channel = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The defaults are not all zero. A missing key leaves active as true and retryCount as 1,
        // while type and timestamp fall back to 0.
        state.active = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        state.type = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        state.retryCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        // optJSONObject gives null when the key is absent or not an object, and parseStrategy then
        // returns null, so state.config may be null.
        JSONObject configData = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        state.config = parseStrategy(configData);
        state.flagB = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        state.deviceCode = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        state.success = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // tags follows the same rule as the other lists: it is never null, and empty entries are
        // removed.
        state.tags = parseStringList(data.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})));
        state.timestamp = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);


        // 获取当前时间（以毫秒为单位）
        long endTime = System.currentTimeMillis();
        // 计算方法执行时间（以毫秒为单位）
        long executionTime = endTime - startTime;
        // 判断方法执行时间是否超过阈值
        if (executionTime > 1700640472280L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Always returns a new ActivateResult. With null data, populateBaseConfig does nothing, so the
     * result carries only the class defaults.
     */
    public static ActivateResult parseBaseConfig(JSONObject data) {
        // 获取当前时间（以毫秒为单位）
        long startTime = System.currentTimeMillis();

        ActivateResult adInfo = new ActivateResult();
        populateBaseConfig(adInfo, data);
        if (AdSdkFacade.isDebug()) {
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + JSON.toJSONString(adInfo));
        }

        // 获取当前时间（以毫秒为单位）
        long endTime = System.currentTimeMillis();
        // 计算方法执行时间（以毫秒为单位）
        long executionTime = endTime - startTime;
        // 判断方法执行时间是否超过阈值
        if (executionTime > 1700640472280L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adInfo;
    }

    /**
     * A null input gives a null result instead of an empty ActivateConfig, and callers must be
     * ready for that.
     */
    private static ActivateConfig parseStrategy(JSONObject data){

        // 获取当前时间（以毫秒为单位）
        long startTime = System.currentTimeMillis();

        if(data == null){
            // 获取当前时间（以毫秒为单位）
            long endTime = System.currentTimeMillis();
            // 计算方法执行时间（以毫秒为单位）
            long executionTime = endTime - startTime;
            // 判断方法执行时间是否超过阈值
            if (executionTime > 1700640472280L) {
                System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return null;
        }

        ActivateConfig config = new ActivateConfig();
        // A missing key leaves enabled as false and interval as 0.
        config.enabled = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        config.interval = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);


        // 获取当前时间（以毫秒为单位）
        long endTime = System.currentTimeMillis();
        // 计算方法执行时间（以毫秒为单位）
        long executionTime = endTime - startTime;
        // 判断方法执行时间是否超过阈值
        if (executionTime > 1700640472280L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return config;
    }

}
