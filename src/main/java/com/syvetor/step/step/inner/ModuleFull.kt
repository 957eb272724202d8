/*
 * Holds fastjson-serialized step state: today's and a reference ModuleToday, a running total with
 * its end time, and sets of hourly records under Long keys.
 */
package com.syvetor.step.step.inner

import androidx.annotation.Keep

import com.alibaba.fastjson.annotation.JSONField

import java.util.HashMap
import java.util.concurrent.ConcurrentSkipListSet

class ModuleFull {

    @JSONField(name = "moduleToday")
    @Keep
    var moduleToday: ModuleToday? = null

    @JSONField(name = "referenceModuleToday")
    @Keep
    var referenceModuleToday: ModuleToday? = null

    @JSONField(name = "totalStep")
    @Keep
    var totalStep = 0

    @JSONField(name = "totalStepEndTime")
    @Keep
    var totalStepEndTime = 0L

    /**
     * Each set orders and deduplicates through ModuleHour.compareTo, so two entries from the same
     * day with equal hours count as one.
     */
    @JSONField(name = "stepRecord")
    @Keep
    var stepRecord: HashMap<Long, ConcurrentSkipListSet<ModuleHour>> = HashMap()

}
