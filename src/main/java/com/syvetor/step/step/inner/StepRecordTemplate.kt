/*
 * Builds a fixed 24-hour step profile in which each hour's total is spread evenly over its 60
 * minutes. The hourly totals add up to 9999 steps, with a peak of 1332 per hour from 12 to 14.
 */
package com.syvetor.step.step.inner

import com.alibaba.fastjson.annotation.JSONField
import java.math.BigDecimal

class StepRecordTemplate {

    @JSONField(name = "stepRecord")
    val stepRecord = ArrayList<StepRecord>()

    init {
        // Hours are added in order 0..23, so the list index equals the hour.
        addHourRecord(0, 6)
        addHourRecord(1, 6)
        addHourRecord(2, 6)
        addHourRecord(3, 66)
        addHourRecord(4, 66)
        addHourRecord(5, 66)
        addHourRecord(6, 333)
        addHourRecord(7, 333)
        addHourRecord(8, 333)
        addHourRecord(9, 333)
        addHourRecord(10, 333)
        addHourRecord(11, 333)
        addHourRecord(12, 1332)
        addHourRecord(13, 1332)
        addHourRecord(14, 1332)
        addHourRecord(15, 666)
        addHourRecord(16, 666)
        addHourRecord(17, 666)
        addHourRecord(18, 333)
        addHourRecord(19, 333)
        addHourRecord(20, 333)
        addHourRecord(21, 264)
        addHourRecord(22, 264)
        addHourRecord(23, 264)
    }

    private fun addHourRecord(hours: Int, totalSteps: Int) {
        stepRecord.add(StepRecord().apply {
            this.hours = hours
            val totalStepMinute = BigDecimal(totalSteps)
            for (j in 0 until 60) {
                // Each minute gets total/60 at scale 100 with half-up rounding, then converted to
                // Double; for example 333 gives 5.55 per minute and 6 gives 0.1, so the 60 slots
                // add back to about the hour total.
                stepMinute[j] = totalStepMinute.divide(BigDecimal(60), 100, BigDecimal.ROUND_HALF_UP).toDouble()
            }
        })
    }
}
