/*
 * Holds a step counter reading, its offset and earlier values, with -1 defaults marking fields not
 * yet set. isValid checks that the needed fields have been set, and toString builds a one-line
 * text dump of every field.
 */
package com.syvetor.step.step.inner

import androidx.annotation.Keep

import com.alibaba.fastjson.annotation.JSONField
import com.syvetor.basis.utils.date.DateStyle

import java.util.Date

import com.syvetor.basis.utils.date.DateUtils2 as DateUtils
import com.syvetor.vipgift.StringDecoder

class SensorCounter {

    @JSONField(name = "elapsedRealtime")
    @Keep
    var elapsedRealtime = 0L

    @JSONField(name = "counterStep")
    @Keep
    var counterStep = -1.0

    @JSONField(name = "stepOffset")
    @Keep
    var stepOffset = -1.0

    @JSONField(name = "lastCounterStep")
    @Keep
    var lastCounterStep = -1.0

    @JSONField(name = "stepToday")
    @Keep
    var stepToday = -1L

    @JSONField(name = "lastStepToday")
    @Keep
    var lastStepToday = -1L

    /**
     * stepOffset may be 0 but the other three must be above 0, so a fresh instance fails, as does
     * one with lastCounterStep of 0; counterStep is not checked.
     */
    val isValid: Boolean
        get() = (stepOffset >= 0 && lastCounterStep > 0 && stepToday > 0 && lastStepToday > 0)

    override fun toString(): String {
        // stepToday and lastStepToday are passed to Date, so they are read as epoch milliseconds
        // and shown as minute-level timestamps.
        return (StringDecoder.decode(byteArrayOf(), byteArrayOf()) + counterStep + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + stepOffset +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + lastCounterStep + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + stepToday + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + DateUtils.format(Date(stepToday), DateStyle.YYYY_MM_DD_HH_MM) + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + lastStepToday + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + DateUtils.format(Date(
            lastStepToday), DateStyle.YYYY_MM_DD_HH_MM) + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + elapsedRealtime + ")")
    }

}
