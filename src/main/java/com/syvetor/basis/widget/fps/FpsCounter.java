/*
 * Estimates frames per second from a stream of per-frame timestamps. Each onFrame call counts one
 * frame and, once 1000 timestamp units pass since the last rollover, moves the per-second count
 * into a running sum. When intervalSeconds × 1000 units pass, fps becomes that sum divided by
 * intervalSeconds and the call returns true. The timestamps must therefore tick in milliseconds
 * for the result to be per second.
 */
package com.syvetor.basis.widget.fps;

public class FpsCounter {
    private static final int oneSecondMillis = 1000;

    private int intervalSeconds;

    long lastSecondMillis; // 上一秒部分的毫秒数
    long lastFpsTimeMillis; // 上次计算fps的时间
    int frameCount;
    long currentTimeMillis; // 当前的时间
    float frameCountSum;
    float fps; // 取结果

    public FpsCounter(int intervalSeconds) {
        this.intervalSeconds = intervalSeconds;
        reset();
    }

    /*
    添加
     */
    public boolean onFrame(long nanoTime) {
        currentTimeMillis = nanoTime;
        // A zero update time marks an unseeded counter, so the first call after reset starts both
        // windows at its own timestamp.
        if (lastFpsTimeMillis == 0) {
            lastSecondMillis = nanoTime;
            lastFpsTimeMillis = nanoTime;
        }
        /*
        每秒处理FrameCount
         */
        boolean result = false;
        long part = lastSecondMillis + 1 * oneSecondMillis;
        if (nanoTime >= part) {
            lastSecondMillis = nanoTime;
            frameCountSum += frameCount;
            frameCount = 0;
        }
        if (nanoTime >= lastFpsTimeMillis + intervalSeconds * oneSecondMillis) {
            // 更新fps
            lastFpsTimeMillis = nanoTime;
            // Example: with intervalSeconds 2 and 60 calls per second, two rollovers add 120 to
            // the sum, giving fps 60.
            fps = frameCountSum / intervalSeconds;
            // 重置统计数据
            frameCountSum = 0;
            result = true;
        }

        // 添加数据
        frameCount++;

        return result;
    }

    public float getFps() {
        return fps;
    }

    /**
     * Clears timing and counters but keeps fps, so getFps returns the previous result until the
     * next interval completes.
     */
    public void reset() {
        currentTimeMillis = 0;
        lastSecondMillis = 0;
        lastFpsTimeMillis = 0;
        frameCount = 0;
        frameCountSum = 0;
    }
}
