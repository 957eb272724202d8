/*
 * Stores one hour of step counts as sixty per-minute doubles, adds them without float drift, and
 * orders hours in time so they can sit in sorted sets.
 */
package com.syvetor.step.step.inner

import androidx.annotation.Keep

import com.alibaba.fastjson.annotation.JSONField

import java.math.BigDecimal
import java.util.HashMap

import com.syvetor.basis.utils.date.DateUtils2 as TimeUtils

class ModuleHour : Comparable<ModuleHour> {

    @JSONField(name = "createTime")
    @Keep
    var createTime = 0L

    @JSONField(name = "hours")
    @Keep
    var hours = 0

    @JSONField(name = "hasFill")
    @Keep
    var hasFill = false

    @JSONField(name = "stepMinute")
    @Keep
    val stepMinute = HashMap<Int, Double>()

    init {
        for (i in 0..59) {
            stepMinute[i] = 0.0
        }
    }

    // Sum of all minute values in this hour
    val stepSum: Int
        get() {
            var sum = BigDecimal(0)
            for (i in 0..59) {
                stepMinute[i]?.let {
                    // Building BigDecimal from the string form keeps 0.1 plus 0.2 at exactly 0.3.
                    sum = sum.add(BigDecimal(it.toString()))
                }
            }
            // toInt drops the fraction, so minutes of 0.4 and 0.4 give 0.8 and then 0.
            return sum.toInt()
        }

    override fun compareTo(other: ModuleHour): Int {
        // Within one day only hours decide the order, and differing createTime values there still
        // compare equal.
        return if (TimeUtils.isSameDay(createTime, other.createTime)) {
            if (hours == other.hours) 0 else if (hours > other.hours) 1 else -1
        } else {
            createTime.compareTo(other.createTime)
        }
    }
}
