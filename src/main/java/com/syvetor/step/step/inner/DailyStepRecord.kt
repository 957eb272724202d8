/*
 * Holds one day of step counts as 24 hourly StepRecord entries, each with 60 per-minute slots
 * zeroed at construction, and derives totals from them. The whole-day sum and the elapsed-day sum
 * read the same slots, and toJson exports the day total, the creation date, referenceMode and the
 * per-hour totals.
 */
package com.syvetor.step.step.inner

import com.alibaba.fastjson.annotation.JSONField
import com.syvetor.basis.utils.date.DateStyle
import com.syvetor.basis.utils.date.DateUtils2
import com.syvetor.vipgift.StringDecoder
import org.json.JSONObject
import java.math.BigDecimal
import java.util.Date

class DailyStepRecord {

    @JSONField(name = "createTime")
    var createTime: Long = 0

    @JSONField(name = "referenceMode")
    var referenceMode: Int = 0

    @JSONField(name = "lastUpdateTime")
    var lastUpdateTime: Long = 0

    @JSONField(name = "stepRecord")
    var stepRecord: ArrayList<StepRecord> = ArrayList()

    init {
        // Entries are added in order 0..23, so the list index equals the hour; every loop below
        // relies on exactly these 24 entries.
        for (i in 0 until 24) {
            stepRecord.add(StepRecord().apply {
                hours = i
                for (j in 0 until 60) {
                    stepMinute[j] = 0.0
                }
            })
        }
    }

    fun sumTotalSteps(): Int {
        var totalSteps = 0
        for (i in 0 until 24) {
            val hourRecord = stepRecord[i]
            totalSteps += hourRecord.totalSteps()
        }
        return totalSteps
    }

    fun toJson(): String {
        val obj = JSONObject()
        // Keys come from decoded byte arrays, and the day total is recomputed from the slots on
        // each call.
        obj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), sumTotalSteps())
        obj.put(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            DateUtils2.formatDate(Date(createTime), DateStyle.YYYY_MM_DD)
        )
        obj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), referenceMode)
        // Per-hour totals are keyed by the hour as a string, for example "7" for the hour starting
        // at 07:00.
        val object4 = JSONObject()
        for (i in 0 until 24) {
            object4.put(i.toString(), stepRecord[i].totalSteps())
        }
        obj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), object4)
        return obj.toString()
    }

    // Sums the recorded steps from midnight up to the current minute
    fun sumStepsSoFar(): Int {
        // Earlier hours count all 60 minutes, while the current hour counts only minutes before
        // the current minute, so at 10:30 this sums hours 0 to 9 fully and minutes 0 to 29 of hour
        // 10.
        val currTime = System.currentTimeMillis()
        val date = Date(currTime)
        val currentHour = DateUtils2.getHour(date)
        val currentMinute = DateUtils2.getMinute(date)
        var totalSteps = BigDecimal(0)
        if (currentHour >= 0) {
            for (i in 0..currentHour) {
                val oneHour = stepRecord[i]
                val minuteRange = if (i == currentHour) {
                    currentMinute
                } else {
                    60
                }
                for (j in 0 until minuteRange) {
                    // Null minute slots are skipped; each value goes through its string form into
                    // BigDecimal so the running sum avoids double rounding, and toInt at the end
                    // drops any fraction.
                    oneHour.stepMinute[j]?.let {
                        totalSteps += BigDecimal(it.toString())
                    }
                }
            }
        }
        return totalSteps.toInt()
    }
}
