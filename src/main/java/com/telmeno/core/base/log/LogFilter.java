/*
 * Decides whether a log tag may be printed by matching it against a set of enabled LogConfigE
 * entries. The single instance, reached through getInstance, starts with every default entry
 * enabled. resetExcept rebuilds the set from the defaults minus the given entries, and isLoggable
 * checks whether the tag contains the value of any enabled entry.
 */
package com.telmeno.core.base.log;

import com.syvetor.vipgift.StringDecoder;

import java.util.HashSet;
import java.util.Set;

public class LogFilter {

    /**
     * Working set that isLoggable reads; the constructor and resetExcept refill it from
     * DEFAULT_CONFIGS.
     */
    private final Set<LogConfigE> enabledConfigs = new HashSet<>();
    /**
     * Baseline entries, filled once in the static block and used both at construction and on every
     * resetExcept.
     */
    private static final Set<LogConfigE> DEFAULT_CONFIGS = new HashSet<>();
    static {
        DEFAULT_CONFIGS.add(LogConfigE.USER_TAG);
        DEFAULT_CONFIGS.add(LogConfigE.AD_LOAD);
        DEFAULT_CONFIGS.add(LogConfigE.AUTO_AD_LOAD);
        DEFAULT_CONFIGS.add(LogConfigE.HIGH_ECPM);
        DEFAULT_CONFIGS.add(LogConfigE.AD_SOURCE);
        DEFAULT_CONFIGS.add(LogConfigE.AD_STATIST_LOG);
        DEFAULT_CONFIGS.add(LogConfigE.AD_STAT_UPLOAD_TAG);
        DEFAULT_CONFIGS.add(LogConfigE.RECORD_AD_SHOW_COUNT);
        DEFAULT_CONFIGS.add(LogConfigE.NET_REQUEST);
        DEFAULT_CONFIGS.add(LogConfigE.INNER_SENSORS_DATA);
        DEFAULT_CONFIGS.add(LogConfigE.WIND_CONTROL);
        DEFAULT_CONFIGS.add(LogConfigE.BEHAVIOR);
        DEFAULT_CONFIGS.add(LogConfigE.PUSH);

        //广告缓存池LOG日志
        DEFAULT_CONFIGS.add(LogConfigE.AD_LOADER_INTERCEPT);
        DEFAULT_CONFIGS.add(LogConfigE.AD_CACHE_NOTIFY);
        DEFAULT_CONFIGS.add(LogConfigE.AD_CACHE_POOL);
    }

    /**
     * Holder idiom: INSTANCE is created when InstanceHolder is first loaded, which the JVM does
     * once and thread-safely.
     */
    public static LogFilter getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        LogFilter info = InstanceHolder.INSTANCE;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640471967L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return info;
    }

    public void resetExcept(LogConfigE[] exeptConfig) {
        long currentTimeMillis = System.currentTimeMillis();
        // Clearing first means entries removed by an earlier call come back. For example, passing
        // {PUSH} leaves the defaults minus PUSH, and a null or empty array restores all defaults.
        // Entries that are not in the defaults have no effect.
        enabledConfigs.clear();
        enabledConfigs.addAll(DEFAULT_CONFIGS);
        if (exeptConfig != null) {
            for (LogConfigE e : exeptConfig) {
                enabledConfigs.remove(e);
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640471967L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 传入的tag包含任一启用的log标识，则允许
     */
    public boolean isLoggable(String tag) {
        long currentTimeMillis = System.currentTimeMillis();
        if (tag == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640471967L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        // Matching is by substring, so a tag such as "MyTag_" followed by an enabled entry's value
        // passes. HashSet order doesn't matter, because any single match returns true.
        for (LogConfigE e : enabledConfigs) {
            if (tag.contains(e.getValue())) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1700640471967L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640471967L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    private static class InstanceHolder {
        private static final LogFilter INSTANCE = new LogFilter();
    }

    /**
     * Private, so only InstanceHolder creates the instance, which starts with all defaults
     * enabled.
     */
    private LogFilter() {
        enabledConfigs.addAll(DEFAULT_CONFIGS);
    }
}
