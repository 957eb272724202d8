/*
 * Estimates server time by storing the offset between a server timestamp and the device's
 * elapsed-time clock, and falls back to wall-clock time until the first sync. Both methods lock
 * the instance.
 */
package com.syvetor.basis.utils;

import android.os.SystemClock;

public class ServerTimeClock {
    private static volatile ServerTimeClock instance;
    private long serverTimeOffset;
    private boolean hasSyncedTime;

    private ServerTimeClock() {}

    public static ServerTimeClock getInstance() {
        if (instance == null) {
            synchronized (ServerTimeClock.class) {
                if (instance == null) {
                    instance = new ServerTimeClock();
                }
            }
        }
        return instance;
    }

    public synchronized long getServerTime() {
        if (!hasSyncedTime) {
            // 尚未同步服务器时间时使用本地时间
            return System.currentTimeMillis();
        }
        // elapsedRealtime is unaffected by user clock changes. For example, syncing server time
        // 1,000,000 at elapsed 400 stores an offset of 999,600, so at elapsed 1,400 this returns
        // 1,001,000.
        return serverTimeOffset + SystemClock.elapsedRealtime();

    }

    public synchronized long syncServerTime(long serverTime) {
        this.serverTimeOffset = serverTime - SystemClock.elapsedRealtime();
        hasSyncedTime = true;
        return serverTime;
    }
}
