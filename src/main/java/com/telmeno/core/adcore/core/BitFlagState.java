/*
 * Keeps one process-wide "active" state plus an int of flags, with bit 1 deciding which method may
 * change that state. With bit 1 clear, updateActive drives setActive. With it set, only
 * notifyActiveChanged does, and it also fires the app config's active-state callback on its first
 * such call. setActive logs through AdSdkFacade whenever the state drops from true to false.
 */
package com.telmeno.core.adcore.core;

import com.syvetor.vipgift.StringDecoder;

import unnamed.LogUtils;

/**
 * desc   : 位标志的状态类
 */

public class BitFlagState {

    /**
     * Bit 1 chooses between the updateActive and notifyActiveChanged paths; no other bits are read
     * here.
     */
    private int flags = 0;
    private boolean active = false;
    /**
     * Starts true and is cleared the first time the callback fires, so the config callback runs at
     * most once per process.
     */
    private boolean notified = true;

    private BitFlagState(){}

    /**
     * The holder class is loaded on the first getInstance call, so the instance is created lazily.
     */
    private static class SingletonHolder {
        private static final BitFlagState INSTANCE = new BitFlagState();
    }

    public static BitFlagState getInstance() {
        long startTime = System.currentTimeMillis();
        try {
            return SingletonHolder.INSTANCE;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472228L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Logs only on a true-to-false transition: false→false, false→true and true→true log nothing.
     */
    private void setActive(boolean target) {
        long startTime = System.currentTimeMillis();
        try {
            boolean inactive = !target && active;
            active = target;
            if (inactive) AdSdkFacade.logNotInitialized();
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472228L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Turns on without checking flags, unlike updateActive and notifyActiveChanged.
     */
    public static void activate() {
        long startTime = System.currentTimeMillis();
        try {
            getInstance().setActive(true);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472228L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * With bit 1 set, it logs an error and leaves the state alone; notifyActiveChanged owns the
     * state then.
     */
    public void updateActive(boolean active) {
        long startTime = System.currentTimeMillis();
        try {
            if ((flags & 1) != 0) {
                LogUtils.logError(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            setActive(active);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472228L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Does nothing unless bit 1 is set, the reverse of updateActive.
     */
    public void notifyActiveChanged(boolean target) {
        long startTime = System.currentTimeMillis();
        try {
            if ((flags & 1) != 0) {
                setActive(target);
                // A missing config or callback only skips the notification; the state change above
                // has already happened.
                AdConfig config = AdSdkFacade.getAppConfig();
                ResultCallback<Boolean> callback = config == null ? null : config.getActiveStateCallback();
                // 只会在第一次调用之后，执行一次
                if (notified && callback != null) {
                    notified = false;
                    callback.onResult(target);
                }
            }
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472228L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public boolean isActive() {
        long startTime = System.currentTimeMillis();
        try {
            return active;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472228L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Replaces every bit; use addFlag or removeFlag to change one bit.
     */
    public void setFlags(int flags) {
        long startTime = System.currentTimeMillis();
        try {
            this.flags = flags;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472228L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void addFlag(int flag) {
        long startTime = System.currentTimeMillis();
        try {
            flags |= flag;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472228L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Clears only the given bits, e.g. flags 3 with flag 1 gives 2.
     */
    public void removeFlag(int flag) {
        long startTime = System.currentTimeMillis();
        try {
            flags &= ~flag;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472228L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
