/*
 * Holds one hour's step counts minute by minute, sorted first by day and then by hour within the
 * same day.
 */
package com.syvetor.step.step.inner

import com.alibaba.fastjson.annotation.JSONField
import com.syvetor.basis.utils.date.DateUtils2.isSameDay
import java.math.BigDecimal

class StepRecord :Comparable<StepRecord>{

    override fun compareTo(other: StepRecord): Int {
        if (isSameDay(this.createTime, other.createTime)) {
            // On the same day only hours are compared, and across days the raw createTime decides,
            // so hour 23 yesterday sorts before hour 1 today.
            return if (this.hours == other.hours) 0 else if (this.hours > other.hours) 1 else -1
        }

        return this.createTime.compareTo(other.createTime)
    }
    @JSONField(name = "hours")
    var hours: Int = 0
    /**
     * 填充信息
     */
    @JSONField(name = "hasFill")
    var hasFill: Boolean = false

    @JSONField(name = "createTime")
    var createTime: Long = 0L

    /**
     * 每分钟 走种的步数
     */
    @JSONField(name = "stepMinute")
    val stepMinute: HashMap<Int, Double> = HashMap()

    /**
     * Fills minutes 0 to 59 with 0.0 so that every key exists.
     */
    init {
        for (i in 0 until 60){
            stepMinute[i] = 0.0
        }
    }

    fun totalSteps(): Int {
        var count = BigDecimal(0)
        for (i in 0 until 60){
            val steps = stepMinute[i]
            if (steps != null) {
                // Adding each Double's string form as a BigDecimal avoids binary rounding drift,
                // and toInt drops the fraction, so 10.5 plus 20.7 gives 31.
                count = count.add(BigDecimal(steps.toString()))
            }
        }
        return count.toInt()
    }

}
