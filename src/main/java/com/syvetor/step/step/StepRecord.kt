/*
 * Holds the persisted step statistics. fastjson serializes it under the JSONField names, and those
 * names differ from the Kotlin names for the two step counts.
 */
package com.syvetor.step.step

import com.alibaba.fastjson.annotation.JSONField

class StepRecord {
    /**
     * 今日步数
     */
    @JSONField(name = "todayStep")
    var todaySteps: Long = 0

    /**
     * 一共走了多少步
     */
    @JSONField(name = "totalStep")
    var totalSteps: Long = 0

    /**
     * 步数记录有多少天
     */
    @JSONField(name = "userIntervalDay")
    var userIntervalDay: Long = 0

    /**
     * 数据开始时间点
     */
    @JSONField(name = "userStartTime")
    var userStartTime: Long = 0


    /**
     * 数据结束时间点
     */
    @JSONField(name = "userEndTime")
    var userEndTime: Long = 0
}
