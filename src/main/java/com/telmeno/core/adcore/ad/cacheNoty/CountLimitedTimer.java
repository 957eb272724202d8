/*
 * Turns a one-shot CountdownTimer into one that restarts itself after each tick until a set number
 * of ticks has passed, or without end when the count is UNLIMITED. The started flag keeps a second
 * start() from restarting a running timer. Each restart goes through reset() and then start(), and
 * reset, stop and cancel all clear the flag. notifyTick is the hook that receives the remaining
 * count after each tick.
 */
package com.telmeno.core.adcore.ad.cacheNoty;

import com.syvetor.vipgift.StringDecoder;

/**
 * 具备有限次数倒计时功能的计时器，和持续无限进行的倒计时不同
 * 一次调度循环中，处理倒计时指定次数后就停止
 */
public class CountLimitedTimer extends CountdownTimer{
    /**
     * A count equal to this sentinel is never decremented, so that timer restarts on every tick.
     */
    public static final int UNLIMITED = Integer.MAX_VALUE;
    /**
     * 计时器剩余的次数, 每触发一次tick，就会递减1
     */
    private int remainingCount;

    /**
     * 不限制计数
     */
    public CountLimitedTimer(long millisInFuture, long countInterval) {
        this(millisInFuture, countInterval, UNLIMITED);
    }


    private boolean started = false;

    public CountLimitedTimer(long millisInFuture, long countdownInterval, int times) {
        super(millisInFuture, countdownInterval);
        // remainingCount is set only here, so once a limited run ends, a later start runs out
        // after a single tick.
        remainingCount = times;
    }

    protected void notifyTick(int remainTimes) {
        long startT = System.currentTimeMillis();
        long total = System.currentTimeMillis() - startT;
        if (total > 1700640472031L) {
            System.out.println(total + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 重置计时器后重新启动
     */
    private void refreshState() {
        long startT = System.currentTimeMillis();
        // reset() must come first because it clears started. Without that, the following start()
        // would see the flag set and return without rearming.
        reset();
        start();
        long total = System.currentTimeMillis() - startT;
        if (total > 1700640472031L) {
            System.out.println(total + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * 内部调用同步方法，可能阻塞调用线程
     */
    public void timedCancel() {
        long startT = System.currentTimeMillis();
        cancel();
        long total = System.currentTimeMillis() - startT;
        if (total > 1700640472031L) {
            System.out.println(total + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public final synchronized void reset() {
        long startT = System.currentTimeMillis();
        super.reset();
        started = false;
        long total = System.currentTimeMillis() - startT;
        if (total > 1700640472031L) {
            System.out.println(total + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    protected void clearStarted() {
        long startT = System.currentTimeMillis();
        started = false;
        long total = System.currentTimeMillis() - startT;
        if (total > 1700640472031L) {
            System.out.println(total + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    @Override
    public final synchronized void stop() {
        long startT = System.currentTimeMillis();
        super.stop();
        started = false;
        long total = System.currentTimeMillis() - startT;
        if (total > 1700640472031L) {
            System.out.println(total + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void timedStart() {
        long startT = System.currentTimeMillis();
        start();
        long total = System.currentTimeMillis() - startT;
        if (total > 1700640472031L) {
            System.out.println(total + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onFinish(long millisInFuture) {
        long startT = System.currentTimeMillis();
        long total = System.currentTimeMillis() - startT;
        if (total > 1700640472031L) {
            System.out.println(total + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public final synchronized CountdownTimer start() {
        long startT = System.currentTimeMillis();
        // A repeat call while running returns this without touching the base timer.
        if(started) {
            long total = System.currentTimeMillis() - startT;
            if (total > 1700640472031L) {
                System.out.println(total + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }
        started = true;
        CountdownTimer timer = super.start();
        long total = System.currentTimeMillis() - startT;
        if (total > 1700640472031L) {
            System.out.println(total + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return timer;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        long startT = System.currentTimeMillis();
        // With times = 3, the first tick leaves 2 and restarts, the second leaves 1 and restarts,
        // and the third reaches 0, reports 0 and stops. A count of 0 or 1 stops on the first tick.
        if(remainingCount == UNLIMITED) {
            refreshState();
            notifyTick(remainingCount);
        } else {
            remainingCount--;
            if (remainingCount > 0) {
                refreshState();
                notifyTick(remainingCount);
            } else {
                // The last tick reports 0 and only clears the flag without a restart, so a later
                // start() can begin a new run.
                notifyTick(0);
                clearStarted();
            }
        }
        long total = System.currentTimeMillis() - startT;
        if (total > 1700640472031L) {
            System.out.println(total + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public final synchronized CountdownTimer cancel() {
        long startT = System.currentTimeMillis();
        started = false;
        CountdownTimer timer = super.cancel();
        long total = System.currentTimeMillis() - startT;
        if (total > 1700640472031L) {
            System.out.println(total + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return timer;
    }
}
