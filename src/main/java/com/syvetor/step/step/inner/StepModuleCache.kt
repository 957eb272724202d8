/*
 * Groups cached step data that fastjson serializes under fixed names: the current day's
 * DailyStepRecord and a reference one, both null until set, a total with its end time, and step
 * records grouped by a Long key into sorted concurrent sets.
 */
package com.syvetor.step.step.inner

import com.alibaba.fastjson.annotation.JSONField
import java.util.concurrent.ConcurrentSkipListSet

class StepModuleCache {

    @JSONField(name = "moduleToday")
    var moduleToday: DailyStepRecord? = null

    @JSONField(name = "referenceModuleToday")
    var referenceModuleToday: DailyStepRecord? = null

    @JSONField(name = "totalStepEndTime")
    var totalStepEndTime: Long = 0

    @JSONField(name = "totalStep")
    var totalStep: Int = 0

    @JSONField(name = "stepRecord")
    var stepRecord: HashMap<Long, ConcurrentSkipListSet<StepRecord>> = HashMap()
}
