/*
 * Models a day of steps as 24 ModuleHour entries, reports steps so far and for the whole day, and
 * writes a JSON summary of hourly totals. The constructor fills the list so that stepRecord[i] is
 * hour i. currentStep, totalStep and toJson all read it by that index and assume at least 24
 * entries in hour order.
 */
package com.syvetor.step.step.inner

import androidx.annotation.Keep

import com.alibaba.fastjson.annotation.JSONField
import com.syvetor.basis.utils.date.DateStyle

import java.math.BigDecimal
import java.util.ArrayList
import java.util.Date

import org.json.JSONObject

import com.syvetor.basis.utils.date.DateUtils2 as DateUtils
import com.syvetor.vipgift.StringDecoder

class ModuleToday {
    @JSONField(name = "lastUpdateTime")
    @Keep
    var lastUpdateTime = 0L

    @JSONField(name = "createTime")
    @Keep
    var createTime = 0L

    @JSONField(name = "stepRecord")
    @Keep
    var stepRecord: ArrayList<ModuleHour> = ArrayList()

    @JSONField(name = "referenceMode")
    @Keep
    var referenceMode = 0

    // Steps recorded from midnight up to the current minute
    val currentStep: Int
        get() {
            var sum = BigDecimal(0)
            // Uses the wall clock, not createTime, so the cutoff is the current time of day
            // whichever day this record holds.
            val now = System.currentTimeMillis()
            val date = Date(now)
            val nowHours = DateUtils.getHour(date)
            val minutes = DateUtils.getMinute(date)
            if (nowHours >= 0) {
                for (i in 0..nowHours) {
                    val stepHour = stepRecord[i]
                    // At 14:05, hours 0 to 13 add all 60 minutes and hour 14 adds minutes 0 to 4,
                    // so the minute in progress is left out.
                    val index = if (i == nowHours) minutes else 60
                    for (j in 0 until index) {
                        stepHour.stepMinute[j]?.let { sum = sum.add(BigDecimal(it.toString())) }
                    }
                }
            }
            return sum.toInt()
        }

    val totalStep: Int
        get() {
            // Each hour is truncated before adding, so two hours of 0.5 give 0 here while
            // currentStep, truncating once, can give 1.
            var result = 0
            for (i in 0..23) {
                val stepHour = stepRecord[i]
                result += stepHour.stepSum
            }
            return result
        }

    init {
        for (hour in 0..23) {
            val moduleHour = ModuleHour()
            moduleHour.hours = hour
            for (i in 0..59) {
                moduleHour.stepMinute[i] = 0.0
            }
            stepRecord.add(moduleHour)
        }
    }

    fun toJson(): String {
        val json = JSONObject()
        json.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), totalStep)
        // createTime is written as a date only, without the time.
        json.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), DateUtils.format(Date(createTime), DateStyle.YYYY_MM_DD))
        json.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), referenceMode)
        val stepRecordKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val stepRecord = JSONObject()
        // Hour keys are the strings 0 to 23, each mapped to that hour's stepSum.
        for (h in 0..23) {
            stepRecord.put(
                h.toString(),
                this.stepRecord[h].stepSum
            )
        }
        json.put(stepRecordKey, stepRecord)
        return json.toString()
    }
}
