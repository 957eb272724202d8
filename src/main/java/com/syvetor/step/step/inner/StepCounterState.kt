/*
 * Keeps step-counter bookkeeping values that fastjson serializes under fixed names, using -1 as
 * the unset marker for counts and offsets. hasValidState tells whether the tracked values have
 * been filled in, and toString prints every value, showing stepToday and lastStepToday also as
 * dates.
 */
package com.syvetor.step.step.inner

import com.alibaba.fastjson.annotation.JSONField
import com.syvetor.basis.utils.date.DateStyle
import com.syvetor.basis.utils.date.DateUtils2
import com.syvetor.vipgift.StringDecoder
import java.util.Date

/**
 * 状态保存
 */
class StepCounterState {

    @JSONField(name = "elapsedRealtime")
    var elapsedRealtime: Long = 0

    @JSONField(name = "counterStep")
    var counterStep: Double = -1.0

    @JSONField(name = "stepOffset")
    var stepOffset: Double = -1.0

    @JSONField(name = "lastCounterStep")
    var lastCounterStep: Double = -1.0

    @JSONField(name = "stepToday")
    var stepToday: Long = -1

    @JSONField(name = "lastStepToday")
    var lastStepToday: Long = -1

    /**
     * A new instance returns false because every checked field starts at -1; stepOffset passes at
     * zero, but the other three must be above zero, and counterStep and elapsedRealtime are not
     * checked.
     */
    fun hasValidState(): Boolean {
        return stepOffset >= 0 && lastCounterStep > 0 && stepToday > 0 && lastStepToday > 0
    }

    override fun toString(): String {
        // Labels are decoded on every call; stepToday and lastStepToday are read as epoch
        // milliseconds and formatted to the minute after their raw values.
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                "$counterStep" +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                "$stepOffset" +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                "$lastCounterStep" +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                "$stepToday" +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                DateUtils2.formatDate(Date(stepToday), DateStyle.YYYY_MM_DD_HH_MM) +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                "$lastStepToday" +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                DateUtils2.formatDate(Date(lastStepToday), DateStyle.YYYY_MM_DD_HH_MM) +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                "$elapsedRealtime" +
                ")"
    }
}
