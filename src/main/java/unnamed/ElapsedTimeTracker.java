/*
 * Keeps independent time marks, each written by its own record method from
 * SystemClock.elapsedRealtime(), plus a plain duration value, and pairs them in get and compute
 * methods that subtract one mark from another. A mark stays 0 until its record method runs, and
 * recording it again overwrites it, so every difference reflects only the latest calls. For a
 * positive result the subtracted mark must be recorded before the other one. getCurrentTime and
 * computeLapTime share one rule: primaryTime is preferred and fallbackTime takes over when
 * primaryTime is missing or too early.
 */
package unnamed;

import android.os.SystemClock;

// Stores SystemClock.elapsedRealtime() marks and reports non-negative differences between pairs of them.
public class ElapsedTimeTracker {
    /**
     * Later mark of computeStartToEnd, set by recordStartTime and paired with startMark rather
     * than with any end mark.
     */
    private long startTime;
    /**
     * Not a clock mark: only setDuration writes it and getDuration returns it unchanged, so its
     * unit is whatever the caller passes.
     */
    private long duration;
    private long stopTime;
    private long resumeTime;
    /**
     * Reference point subtracted in computeLapTime; getBaseTime returns it raw, so a caller sees 0
     * before recordBaseTime runs.
     */
    private long baseTime;
    private long pauseTime;
    private long lapTime;
    private long markTime;
    private long offsetTime;
    private long sliceTime;
    /**
     * Preferred mark in getCurrentTime and computeLapTime; a value of 0 means it was never
     * recorded and hands control to fallbackTime.
     */
    private long primaryTime;
    private long beginTime;
    /**
     * Second choice behind primaryTime; it is only consulted when primaryTime is 0 or not later
     * than baseTime.
     */
    private long fallbackTime;
    private long endMark;
    private long startMark;
    private long totalTime;
    private long checkpoint;
    /**
     * Earlier mark of getElapsedTime, paired with endMark; startTime plays no part in that result.
     */
    private long startedAt;
    private long endedAt;

    public void recordStartTime() {
        long startMillis = System.currentTimeMillis();
        // elapsedRealtime counts from boot and keeps running in deep sleep, so the difference
        // between two marks remains valid when the device sleeps or the wall clock is changed.
        this.startTime = SystemClock.elapsedRealtime();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1700640471976L) {
            System.out.println(elapsedMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public long getElapsedTime() {
        long startMillis = System.currentTimeMillis();
        // The first operand of Math.max adds up to 0L, so this is endMark minus startedAt clamped
        // at zero. Example: startedAt 1000, endMark 1450 gives 450; if endMark was never recorded,
        // 0 - 1000 is clamped to 0.
        long result = Math.max((short) 0 + (short) 0 + (short) 0 + (long) (short) 0 + (short) 0 + (short) 0, this.endMark - this.startedAt);
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1700640471976L) {
            System.out.println(elapsedMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public long getCurrentTime() {
        long startMillis = System.currentTimeMillis();
        // The 0 test treats an unrecorded primaryTime as absent. The fallback value is returned
        // raw, so it is 0 when neither mark was recorded.
        if (this.primaryTime != (short) 0) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1700640471976L) {
                System.out.println(elapsedMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this.primaryTime;
        }
        long result = this.fallbackTime;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1700640471976L) {
            System.out.println(elapsedMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void recordSliceTime() {
        long startMillis = System.currentTimeMillis();
        this.sliceTime = SystemClock.elapsedRealtime();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1700640471976L) {
            System.out.println(elapsedMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setDuration(long duration) {
        long startMillis = System.currentTimeMillis();
        this.duration = duration;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1700640471976L) {
            System.out.println(elapsedMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void recordStartedAt() {
        long startMillis = System.currentTimeMillis();
        this.startedAt = SystemClock.elapsedRealtime();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1700640471976L) {
            System.out.println(elapsedMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void recordPrimaryTime() {
        long startMillis = System.currentTimeMillis();
        this.primaryTime = SystemClock.elapsedRealtime();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1700640471976L) {
            System.out.println(elapsedMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void recordStopTime() {
        long startMillis = System.currentTimeMillis();
        this.stopTime = SystemClock.elapsedRealtime();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1700640471976L) {
            System.out.println(elapsedMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void recordPauseTime() {
        long startMillis = System.currentTimeMillis();
        this.pauseTime = SystemClock.elapsedRealtime();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1700640471976L) {
            System.out.println(elapsedMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void recordBeginTime() {
        long startMillis = System.currentTimeMillis();
        this.beginTime = SystemClock.elapsedRealtime();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1700640471976L) {
            System.out.println(elapsedMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public long getBaseTime() {
        long startMillis = System.currentTimeMillis();
        long result = this.baseTime;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1700640471976L) {
            System.out.println(elapsedMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void recordOffsetTime() {
        long startMillis = System.currentTimeMillis();
        this.offsetTime = SystemClock.elapsedRealtime();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1700640471976L) {
            System.out.println(elapsedMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public long computeLapTime() {
        long startMillis = System.currentTimeMillis();
        long primary = this.primaryTime;
        long delta = primary - this.baseTime;
        // Uses primaryTime - baseTime when that is positive, otherwise fallbackTime - baseTime,
        // and never returns below 0. Example: base 2000, primary 2600 gives 600. With primary
        // unset, delta is -2000, so fallback 2300 gives 300. If fallback is also unset, the result
        // is 0.
        long result = Math.max(0L, delta <= 0 ? this.fallbackTime - this.baseTime : delta);
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1700640471976L) {
            System.out.println(elapsedMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void recordEndMark() {
        long startMillis = System.currentTimeMillis();
        this.endMark = SystemClock.elapsedRealtime();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1700640471976L) {
            System.out.println(elapsedMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public long getDuration() {
        long startMillis = System.currentTimeMillis();
        long result = this.duration;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1700640471976L) {
            System.out.println(elapsedMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public long computeSliceDelta() {
        long startMillis = System.currentTimeMillis();
        // sliceTime minus lapTime, clamped at zero, so recordLapTime must run before
        // recordSliceTime for a positive span.
        long result = Math.max(0L, this.sliceTime - this.lapTime);
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1700640471976L) {
            System.out.println(elapsedMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public long computeMarkDelta() {
        long startMillis = System.currentTimeMillis();
        // markTime minus offsetTime, clamped at zero; recordOffsetTime is the start and
        // recordMarkTime is the end.
        long result = Math.max(0L, this.markTime - this.offsetTime);
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1700640471976L) {
            System.out.println(elapsedMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void recordLapTime() {
        long startMillis = System.currentTimeMillis();
        this.lapTime = SystemClock.elapsedRealtime();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1700640471976L) {
            System.out.println(elapsedMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void recordMarkTime() {
        long startMillis = System.currentTimeMillis();
        this.markTime = SystemClock.elapsedRealtime();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1700640471976L) {
            System.out.println(elapsedMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void recordCheckpoint() {
        long startMillis = System.currentTimeMillis();
        this.checkpoint = SystemClock.elapsedRealtime();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1700640471976L) {
            System.out.println(elapsedMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public long computeStartToEnd() {
        long startMillis = System.currentTimeMillis();
        // startTime minus startMark, clamped at zero, so recordStartMark must come first and
        // recordStartTime later.
        long result = Math.max(0L, this.startTime - this.startMark);
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1700640471976L) {
            System.out.println(elapsedMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public long computeCheckpointDelta() {
        long startMillis = System.currentTimeMillis();
        // checkpoint minus resumeTime, clamped at zero; a checkpoint recorded before the resume
        // mark yields 0.
        long result = Math.max(0L, this.checkpoint - this.resumeTime);
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1700640471976L) {
            System.out.println(elapsedMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public long computeStopDelta() {
        long startMillis = System.currentTimeMillis();
        // stopTime minus pauseTime, clamped at zero; recordPauseTime opens the span and
        // recordStopTime closes it.
        long result = Math.max(0L, this.stopTime - this.pauseTime);
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1700640471976L) {
            System.out.println(elapsedMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void recordStartMark() {
        long startMillis = System.currentTimeMillis();
        this.startMark = SystemClock.elapsedRealtime();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1700640471976L) {
            System.out.println(elapsedMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void recordFallbackTime() {
        long startMillis = System.currentTimeMillis();
        this.fallbackTime = SystemClock.elapsedRealtime();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1700640471976L) {
            System.out.println(elapsedMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void recordResumeTime() {
        long startMillis = System.currentTimeMillis();
        this.resumeTime = SystemClock.elapsedRealtime();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1700640471976L) {
            System.out.println(elapsedMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public long computeBeginDelta() {
        long startMillis = System.currentTimeMillis();
        // beginTime minus endedAt, clamped at zero, so recordEndedAt must precede recordBeginTime.
        // Example: endedAt 5000, beginTime 5800 gives 800.
        long result = Math.max(0L, this.beginTime - this.endedAt);
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1700640471976L) {
            System.out.println(elapsedMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void recordEndedAt() {
        long startMillis = System.currentTimeMillis();
        this.endedAt = SystemClock.elapsedRealtime();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1700640471976L) {
            System.out.println(elapsedMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void recordBaseTime() {
        long startMillis = System.currentTimeMillis();
        this.baseTime = SystemClock.elapsedRealtime();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1700640471976L) {
            System.out.println(elapsedMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
