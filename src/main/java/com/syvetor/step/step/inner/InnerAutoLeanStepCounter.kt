/*
 * Keeps a per-minute step record for the current day and persists it, with about a week of daily
 * history, in one JSON entry of an MMKV store. The record is filled from a reference day's
 * minute-by-minute pattern and from sensor step readings. Start-up runs fetchServerSteps, whose
 * handlers call initialize; initialize restores or creates today's record and then registers for
 * sensor updates. Each sensor state is handled on a private handler thread under the instance
 * lock. There it either copies reference minutes over idle gaps, splits new steps in the reference
 * day's proportions, backfills skipped days, or resets and reloads when times go backwards or jump
 * days. getTodaySteps and getStepsSince read the same state under that lock, and getStepsSince
 * also keeps a running total of finished days in the cache.
 */
package com.syvetor.step.step.inner

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.util.Base64

import com.alibaba.fastjson.JSON
import com.android.volley.VolleyError
import com.syvetor.basis.componentprovider.ComponentManager
import com.syvetor.basis.utils.CipherUtils
import com.syvetor.basis.utils.CompressUtils
import com.syvetor.basis.utils.DebugFlags
import com.syvetor.basis.utils.date.DateStyle
import com.syvetor.basis.utils.date.DateUtils2
import com.syvetor.vipgift.StringDecoder
import com.tencent.mmkv.MMKV

import java.math.BigDecimal
import java.nio.charset.StandardCharsets
import java.util.Date
import java.util.concurrent.ConcurrentSkipListSet

import org.json.JSONObject

import unnamed.FileLogger
import unnamed.StepNetController
import unnamed.StepReporter
import unnamed.StepUploadData

/**
 * Single instance reached through getInstance; the constructor is private, so every caller shares
 * the same currentDay, previousDay and cache entry.
 */
class InnerAutoLeanStepCounter private constructor() {
    /**
     * Record being filled for today; null until loadFromStorage runs, and while null getTodaySteps
     * returns 0 and sensor states are dropped.
     */
    private var currentDay: DailyStepRecord? = null
    /**
     * Reference day whose per-minute steps give the shape used to copy or split steps into
     * currentDay; fillRecords and spreadStepsAcrossHours do nothing while it or currentDay is
     * null.
     */
    private var previousDay: DailyStepRecord? = null
    /**
     * Created on first use; the thread is started once and never quit, so all posted sensor work
     * runs one item at a time in posting order.
     */
    private val threadHandler: Handler by lazy {
        val handlerThread = HandlerThread(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        handlerThread.start()
        val looper: Looper = handlerThread.getLooper()
        return@lazy Handler(looper)
    }
    /**
     * Opened on first access with mmkvId; every read and write goes through ?. and is skipped when
     * this is null.
     */
    private val mmkvWithID: MMKV? by lazy {
        return@lazy MMKV.mmkvWithID(mmkvId)
    }
    /**
     * Holds the server's currentStep for today, set in onServerStepsLoaded only when positive;
     * loadFromStorage uses it once when starting a new day and then clears it.
     */
    private var serverTime: Long? = null
    /**
     * Source of sensor states; startSensorCounter registers the callback that drives every update.
     */
    private var sensorStatistics = SensorCounterStatistics()

    companion object {
        // Identifier of the store and key of the single StepModuleCache JSON entry that all reads
        // and writes in this class use.
        private var mmkvId: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        private var storageKey: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        // Kotlin's default lazy mode is synchronized, so the instance is created once even when
        // the first calls race.
        private val innerAutoLeanStepCounter by lazy {
            InnerAutoLeanStepCounter()
        }

        fun getInstance(): InnerAutoLeanStepCounter {
            return innerAutoLeanStepCounter
        }
    }

    /**
     * Order matters: today's record and the reference day must exist before sensor states arrive,
     * because the callback drops work while currentDay is null.
     */
    private fun initialize() {
        loadFromStorage()
        startSensorCounter()
    }

    /**
     * Restores today's record when the cache holds one created today together with its reference
     * day, then copies reference minutes from its last update until now to cover time when nothing
     * was counted. Otherwise it starts a new day: picks a reference day, creates an empty today
     * stamped now, and fills midnight to now. The fill copies reference minutes, or, when a server
     * count is pending, splits that count over the span in the reference day's proportions. A
     * parse failure falls through to the new-day path.
     */
    private fun loadFromStorage() {
        val decodeString = mmkvWithID?.decodeString(storageKey, null)
        if (decodeString != null) {
            try {
                val moduleCache = JSON.parseObject(decodeString, StepModuleCache::class.java)
                val currentTimeMillis = System.currentTimeMillis()
                if (moduleCache.moduleToday != null && moduleCache.referenceModuleToday != null) {
                    val yesterdayStartTime = moduleCache.moduleToday!!.createTime
                    // A cached today created on an earlier day is not reused, so its minutes are
                    // never counted as today's.
                    if (DateUtils2.isSameDay(yesterdayStartTime, currentTimeMillis)) {
                        previousDay = moduleCache.referenceModuleToday
                        val moduleToday = moduleCache.moduleToday
                        currentDay = moduleToday
                        if (moduleToday != null) {
                            fillRecords(moduleToday.lastUpdateTime, System.currentTimeMillis())
                        }
                        return
                    }
                }
            } catch (e: Exception) {
            }
        }
        FileLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        previousDay = loadRecentDay()
        val currentTimeMillis2 = System.currentTimeMillis()
        val today = DailyStepRecord()
        today.createTime = currentTimeMillis2
        currentDay = today
        if (serverTime == null) {
            val nowTimeStampMills = DateUtils2.getDayStart(Date(currentTimeMillis2))
            fillRecords(nowTimeStampMills, currentTimeMillis2)
        } else {
            // Example: a server count of 3000 at 10:00, with reference minutes summing to 1500
            // between midnight and 10:00, gives each such minute twice its reference value.
            addStepsBetween(DateUtils2.getDayStart(Date(currentTimeMillis2)), currentTimeMillis2, serverTime!!.toDouble())
            // Cleared so a later reload, such as one after a reset, does not apply the same server
            // count again.
            serverTime = null
        }
        // Persists the new day and, through saveDay, the chosen reference day as
        // referenceModuleToday.
        saveCurrentDay()
    }

    /**
     * Picks the reference day from the cache: the day seven days back if all its hourly records
     * are filled (referenceMode 7), otherwise yesterday if complete (referenceMode 1), otherwise a
     * fresh StepRecordTemplate. Each choice is logged and sent to StepReporter; a missing or
     * unparsable cache also ends at the template.
     */
    private fun loadRecentDay(): DailyStepRecord {
        val decodeString = mmkvWithID?.decodeString(storageKey, null)
        if (decodeString != null) {
            try {
                val stepRecord = JSON.parseObject(decodeString, StepModuleCache::class.java).stepRecord
                //计算出现在7天前的时间戳
                val currentTimeMillis = System.currentTimeMillis()
                // The outer startOfDay brings the result back to a day start, matching how saveDay
                // keys the map by startOfDay(createTime).
                val first7day = DateUtils2.startOfDay(DateUtils2.startOfDay(currentTimeMillis) - 604800000L)
                //七天前的数据
                val sevenDayRawData = stepRecord[first7day]
                if (sevenDayRawData != null) {
                    val dailyStepRecord = buildDayFromSet(sevenDayRawData)
                    if (dailyStepRecord != null) {
                        //手动修改七天前的时间戳
                        dailyStepRecord.createTime = first7day
                        //保存当代的模式
                        dailyStepRecord.referenceMode = 7
                        FileLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                        if (DebugFlags.isDebug()) {
                            FileLogger.log(dailyStepRecord.toJson())
                        }
                        StepReporter.reportStep(dailyStepRecord.toJson())
                        return dailyStepRecord
                    }
                }
                //计算出现在一天前的时间戳
                val last1day = DateUtils2.startOfDay(DateUtils2.startOfDay(currentTimeMillis) - 86400000L)
                //获取昨天的数据
                val last1dayData = stepRecord[last1day]
                if (last1dayData != null) {
                    val dailyStepRecord = buildDayFromSet(last1dayData)
                    if (dailyStepRecord != null) {
                        dailyStepRecord.createTime = last1day
                        //保存当代的模式
                        dailyStepRecord.referenceMode = 1
                        FileLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                        if (DebugFlags.isDebug()) {
                            FileLogger.log(dailyStepRecord.toJson())
                        }
                        StepReporter.reportStep(dailyStepRecord.toJson())
                        return dailyStepRecord
                    }
                }
            } catch (e: Exception) {
            }
        }
        val dailyStepRecord = DailyStepRecord()
        // The template's records are the reference when no complete cached day exists;
        // referenceMode is not set on this path.
        dailyStepRecord.stepRecord = StepRecordTemplate().stepRecord
        FileLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        if (DebugFlags.isDebug()) {
            FileLogger.log(dailyStepRecord.toJson())
        }
        StepReporter.reportStep(dailyStepRecord.toJson())
        return dailyStepRecord
    }

    //累计今日步数
    @Synchronized
    fun getTodaySteps(): Int {
        // Runs under the instance lock, the same monitor the sensor callback holds, so the sum
        // from sumStepsSoFar never sees a half-applied update.
        val day = currentDay
        if (day != null) {
            val totalCount = day.sumStepsSoFar()
            FileLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + totalCount)
            return totalCount
        }
        FileLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        return 0
    }

    /**
     * Compresses at level 9 and Base64-encodes without line breaks; decodePayload reverses it with
     * the same arguments, so the two must change together.
     */
    fun encodePayload(text: String): String {
        return String(
            Base64.encode(
                CompressUtils.compress(text, 9, true),
                Base64.NO_WRAP
            ), StandardCharsets.UTF_8
        )
    }

    fun decodePayload(encoded: String): String {
        return CompressUtils.decompress(Base64.decode(encoded, Base64.NO_WRAP), 9, true)
    }

    //拉取服务器记录的当天步数，之后再初始化计步
    fun fetchServerSteps() {
        // If the request throws here, initialize runs directly; otherwise the success or error
        // handler calls it.
        try {
            StepNetController.getInstance().requestStepData({ response -> onServerStepsLoaded(response) }, { error -> onServerStepsFailed(error) })
        } catch (e: Exception) {
            initialize()
        }
    }

    /**
     * Reads the encrypted payload and its timestamp from the response, decrypts with the user id
     * and that timestamp, and parses the result as StepUploadData. Only a record uploaded today
     * with a positive currentStep sets serverTime; missing or malformed data leave it untouched,
     * and initialize still runs.
     */
    private fun onServerStepsLoaded(response: JSONObject) {
        val optJSONObject = response.optJSONObject(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        if (optJSONObject != null) {
            val optString = optJSONObject.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val timeStamp = optJSONObject.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val userInfo = ComponentManager.getInstance().getAccountProvider().getUserInfo()
            val decodeString = CipherUtils.decrypt(optString, userInfo?.userId, timeStamp)
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + decodeString
            val stepUploadData: StepUploadData? = try {
                JSON.parseObject(decodeString, StepUploadData::class.java)
            } catch (e: Exception) {
                null
            }
            if (stepUploadData != null) {
                //服务器记录是今天的才采用其步数
                if (DateUtils2.isSameDay(System.currentTimeMillis(), stepUploadData.uploadStepTime)) {
                    val currentStep = stepUploadData.currentStep
                    // A zero count is ignored, so loadFromStorage copies reference minutes rather
                    // than splitting nothing over the morning.
                    if (currentStep > 0L) {
                        serverTime = currentStep
                    }
                }
                initialize()
                return
            }
        }
        initialize()
    }

    /**
     * The error is not inspected; counting still starts, with reference minutes only.
     */
    private fun onServerStepsFailed(error: VolleyError) {
        initialize()
    }

    /**
     * Each sensor state with a valid reading is posted to threadHandler and handled under the
     * instance lock. The cases are checked in order: last update in the future, previous reading
     * before the last update, previous reading on a different day, and the normal same-day path.
     */
    private fun startSensorCounter() {
        sensorStatistics.register { mState ->
            //切换到计步的工作线程处理
            threadHandler.post {
                // Locks the outer instance, the monitor shared with getTodaySteps and
                // getStepsSince, so readers see either the old or the updated record.
                if (mState.hasValidState()) synchronized(this@InnerAutoLeanStepCounter) {
                    val currDay = currentDay
                    if (currDay != null) {
                        val currTime = System.currentTimeMillis()
                        //更新时间在未来（如修改了系统时间），重新加载
                        if (currDay.lastUpdateTime > currTime) {
                            FileLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                            // resetPreviousDay clears the cached moduleToday, so loadFromStorage
                            // cannot restore it and starts a fresh day from midnight.
                            resetPreviousDay()
                            loadFromStorage()
                            return@post
                        }
                        // In the calls below, stepToday is used as the time of this reading,
                        // lastStepToday as the time of the previous one, and stepOffset as the
                        // steps between them.
                        val mCurrTime = mState.stepToday
                        // The previous reading predates the last update. If this reading does too,
                        // nothing after the last update is left to add, so the state is dropped.
                        // Otherwise steps are split starting from lastUpdateTime.
                        if (mState.lastStepToday < currDay.lastUpdateTime) {
                            FileLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                            if (mCurrTime < currDay.lastUpdateTime) {
                                FileLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                                return@post
                            }
                            // Days lying between the previous reading and the last update's day
                            // get their own records at the same average rate.
                            backfillSkippedDays(mState.stepOffset, mState.stepToday, mState.lastStepToday, currDay.lastUpdateTime)
                            distributeSteps(mState.stepOffset, mState.stepToday, mState.lastStepToday, currDay.lastUpdateTime, currDay.lastUpdateTime)
                            return@post
                        }
                        FileLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                        // When daysBetween reports the two day starts as apart, the state is not
                        // split; the cached today is cleared and the state reloaded instead.
                        val day = DateUtils2.daysBetween(DateUtils2.startOfDay(mState.lastStepToday), DateUtils2.startOfDay(currDay.lastUpdateTime))
                        if (day > 0) {
                            FileLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                            resetPreviousDay()
                            loadFromStorage()
                            return@post
                        }
                        FileLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                        // Compared at minute precision. Example: last update 10:05:30 and previous
                        // reading 10:07:10 make fillRecords copy reference minutes 5 and 6 of hour
                        // 10. Within the same minute there is nothing to copy.
                        if (DateUtils2.format(Date(mState.lastStepToday), DateStyle.YYYY_MM_DD_HH_MM) != DateUtils2.format(Date(currDay.lastUpdateTime), DateStyle.YYYY_MM_DD_HH_MM)) {
                            FileLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                            fillRecords(currDay.lastUpdateTime, mState.lastStepToday)
                        } else {
                            FileLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                        }
                        // New steps are split from the previous reading's minute onward, so the
                        // copied gap and the split span meet without overlap.
                        distributeSteps(mState.stepOffset, mState.stepToday, mState.lastStepToday, currDay.lastUpdateTime, mState.lastStepToday)
                    }
                }
            }
        }
    }

    // 上次记步与当前记录不在同一天时，按平均速度补齐中间缺失的每一天
    private fun backfillSkippedDays(stepOffset: Double, stepTime: Long, lastStepTime: Long, lastUpdateTime: Long) {
        if (DateUtils2.daysBetween(DateUtils2.startOfDay(lastUpdateTime), DateUtils2.startOfDay(lastStepTime)) > 0) {
            FileLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            // The rate is steps per millisecond between the two readings, kept at 100 decimal
            // places; stepTime must differ from lastStepTime because their difference is the
            // divisor.
            backfillDay(BigDecimal(stepOffset).divide(BigDecimal(stepTime - lastStepTime), 100, BigDecimal.ROUND_HALF_UP).toDouble(), lastStepTime, lastUpdateTime)
        }
    }

    // 从 beforeTime 的前一天开始往回逐天生成记录，直到不晚于 fromTime
    private fun backfillDay(stepsPerMillis: Double, fromTime: Long, beforeTime: Long) {
        val dayStart = DateUtils2.getDayStart(Date(beforeTime))
        val previousDate = DateUtils2.addDays(Date(dayStart), -1)
        val previousDayStart = previousDate.time
        // Recursion stops at the first day whose start is not after fromTime; each level writes
        // one day, so the depth equals the number of days backfilled.
        if (previousDayStart > fromTime) {
            val dayEndTime = DateUtils2.getDayEnd(previousDate)
            // A reference day is chosen per backfilled day, so each level also reports through
            // StepReporter.
            val referenceDay = loadRecentDay()
            val newPreviousDay = DailyStepRecord()
            newPreviousDay.createTime = previousDayStart
            val endTime = DateUtils2.getDayEnd(previousDate)
            if (DebugFlags.isDebug()) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + DateUtils2.format(Date(previousDayStart), DateStyle.YYYY_MM_DD_HH_MM) + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + DateUtils2.format(Date(endTime), DateStyle.YYYY_MM_DD_HH_MM)
            }
            // A whole day's steps are rate times the day's span. Example: 0.0001 steps/ms over
            // about 86,400,000 ms gives about 8640 steps, split over that day's reference minutes.
            spreadStepsAcrossHours(previousDayStart, endTime, BigDecimal(stepsPerMillis).multiply(BigDecimal(dayEndTime - previousDayStart)).toDouble(), newPreviousDay, referenceDay)
            // saveDay stores it under its own day start and also sets it as the cache's
            // moduleToday until the next saveCurrentDay.
            saveDay(newPreviousDay)
            backfillDay(stepsPerMillis, fromTime, previousDayStart)
        }
    }

    // 把新增步数按时间比例记入当天；跨天时先归档前一天，再开始新的一天
    private fun distributeSteps(stepOffset: Double, stepTime: Long, lastStepTime: Long, lastUpdateTime: Long, fromTime: Long) {
        FileLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        val currentTimeMillis = System.currentTimeMillis()
        val diffDay = DateUtils2.daysBetween(DateUtils2.startOfDay(stepTime), DateUtils2.startOfDay(lastUpdateTime))
        if (diffDay == 0L) {
            FileLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            FileLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            // Same day: steps are rate times (stepTime − fromTime). Example: 60 steps over 60,000
            // ms is 0.001 steps/ms; with fromTime 30,000 ms before stepTime, 30 steps go into that
            // span.
            addStepsBetween(fromTime, stepTime, BigDecimal(stepOffset).divide(BigDecimal(stepTime - lastStepTime), 100, BigDecimal.ROUND_HALF_UP).multiply(BigDecimal(stepTime - fromTime)).toDouble())
            saveCurrentDay()
        } else {
            FileLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            // 先归档上次更新所在那天
            val dayEndTime = DateUtils2.getDayEnd(Date(lastUpdateTime))
            // Only the share up to the end of lastUpdateTime's day goes into the old day before it
            // is saved.
            addStepsBetween(fromTime, dayEndTime, BigDecimal(stepOffset).divide(BigDecimal(stepTime - lastStepTime), 100, BigDecimal.ROUND_HALF_UP).multiply(BigDecimal(dayEndTime - fromTime)).toDouble())
            saveCurrentDay()
            if (diffDay == 1L) {
                FileLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                // Next day: previousDay is replaced before the new today exists, because
                // addStepsBetween reads both fields; the new today is stamped with the wall-clock
                // time and receives the steps from midnight to stepTime.
                previousDay = loadRecentDay()
                val today = DailyStepRecord()
                today.createTime = currentTimeMillis
                currentDay = today
                val todayStartTime = DateUtils2.getDayStart(Date(currentTimeMillis))
                addStepsBetween(todayStartTime, stepTime, BigDecimal(stepOffset).divide(BigDecimal(stepTime - lastStepTime), 100, BigDecimal.ROUND_HALF_UP).multiply(BigDecimal(stepTime - todayStartTime)).toDouble())
                saveCurrentDay()
            } else {
                FileLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                // Any other day difference: the old day is cleared from moduleToday and the whole
                // state reloads, and the steps after the old day's end are not added.
                resetPreviousDay()
                loadFromStorage()
            }
        }
    }

    /**
     * Writes into the current values of the currentDay and previousDay fields, so callers that
     * replace those fields must do so before calling.
     */
    private fun addStepsBetween(startTime: Long, endTime: Long, newSteps: Double) {
        spreadStepsAcrossHours(startTime, endTime, newSteps, currentDay, previousDay)
    }

    /**
     * Returns today's steps when localTimeMillis is today. For an earlier day, finished days are
     * added to a running total kept in the cache, and that total plus today's steps is returned. A
     * future day, a missing cache or a parse failure gives 0. Once totalStepEndTime is set,
     * counting resumes the day after it, so localTimeMillis then only decides which branch runs.
     */
    @Synchronized
    fun getStepsSince(localTimeMillis: Long): Int {
        val startDay = DateUtils2.getDayStart(Date(localTimeMillis))
        // Shadows the currentDay field inside this method; here it is today's start timestamp.
        val currentDay = DateUtils2.getDayStart(Date(System.currentTimeMillis()))
        if (startDay == currentDay) {
            return getTodaySteps()
        }
        if (currentDay > startDay) {
            val decodeString = mmkvWithID?.decodeString(storageKey, null)
            if (decodeString != null) {
                try {
                    val moduleCache = JSON.parseObject(decodeString, StepModuleCache::class.java)
                    val startTime =
                        if (moduleCache.totalStepEndTime > 0L) moduleCache.totalStepEndTime + 86400000L else startDay
                    var totalStep = moduleCache.totalStep
                    val stepRecord = moduleCache.stepRecord
                    // 最后一个计入总步数的日期
                    var lastCountedDay = 0L
                    for (step2 in startTime until currentDay step 86400000L) {
                        if (step2 == currentDay) {
                            if (DebugFlags.isDebug()) {
                                FileLogger.log(
                                    StringDecoder.decode(
                                        byteArrayOf(),
                                        byteArrayOf()
                                    ) + DateUtils2.format(Date(step2), DateStyle.YYYY_MM_DD) + StringDecoder.decode(
                                        byteArrayOf(),
                                        byteArrayOf()
                                    )
                                )
                            }
                            break
                        }
                        if (DebugFlags.isDebug()) {
                            FileLogger.log(
                                StringDecoder.decode(
                                    byteArrayOf(),
                                    byteArrayOf()
                                ) + DateUtils2.format(Date(step2), DateStyle.YYYY_MM_DD) + StringDecoder.decode(
                                    byteArrayOf(),
                                    byteArrayOf()
                                )
                            )
                        }
                        val todaySteps = stepRecord[step2]
                        val currTotalStep: Int
                        // A day adds its recorded total only when all its hourly records are
                        // filled; a partial or missing day adds the template's total.
                        if (todaySteps != null) {
                            if (DebugFlags.isDebug()) {
                                FileLogger.log(
                                    DateUtils2.format(Date(step2), DateStyle.YYYY_MM_DD) + StringDecoder.decode(
                                        byteArrayOf(),
                                        byteArrayOf()
                                    )
                                )
                            }
                            val dailyStepRecord = buildDayFromSet(todaySteps)
                            if (dailyStepRecord != null) {
                                if (DebugFlags.isDebug()) {
                                    FileLogger.log(
                                        DateUtils2.format(
                                            Date(step2),
                                            DateStyle.YYYY_MM_DD
                                        ) + StringDecoder.decode(byteArrayOf(), byteArrayOf())
                                    )
                                }
                                currTotalStep = dailyStepRecord.sumTotalSteps()
                            } else {
                                val defaultDay = DailyStepRecord()
                                defaultDay.stepRecord = StepRecordTemplate().stepRecord
                                if (DebugFlags.isDebug()) {
                                    FileLogger.log(
                                        DateUtils2.format(
                                            Date(step2),
                                            DateStyle.YYYY_MM_DD
                                        ) + StringDecoder.decode(byteArrayOf(), byteArrayOf())
                                    )
                                }
                                currTotalStep = defaultDay.sumTotalSteps()
                            }
                        } else {
                            if (DebugFlags.isDebug()) {
                                FileLogger.log(
                                    DateUtils2.format(
                                        Date(step2),
                                        DateStyle.YYYY_MM_DD
                                    ) + StringDecoder.decode(byteArrayOf(), byteArrayOf())
                                )
                                FileLogger.log(
                                    DateUtils2.format(
                                        Date(step2),
                                        DateStyle.YYYY_MM_DD
                                    ) + StringDecoder.decode(byteArrayOf(), byteArrayOf())
                                )
                            }
                            val defaultDay2 = DailyStepRecord()
                            defaultDay2.stepRecord = StepRecordTemplate().stepRecord
                            currTotalStep = defaultDay2.sumTotalSteps()
                        }
                        totalStep += currTotalStep
                        lastCountedDay = step2
                    }
                    // Written back so later calls continue after lastCountedDay; when the loop ran
                    // zero times the stored end keeps its old value.
                    moduleCache.totalStep = totalStep
                    if (lastCountedDay > 0L) {
                        moduleCache.totalStepEndTime = lastCountedDay
                    }
                    mmkvWithID?.encode(storageKey, JSON.toJSONString(moduleCache))
                    // Today's steps come from the live record and are never added to the stored
                    // total, because the loop stops before today.
                    return totalStep + getTodaySteps()
                } catch (e: Exception) {
                    return 0
                }
            }
        }
        return 0
    }

    //所有记录都已填充时，才组装成一天的记录
    private fun buildDayFromSet(record: ConcurrentSkipListSet<StepRecord>): DailyStepRecord? {
        val iterator = record.iterator()
        while (iterator.hasNext()) {
            if (!iterator.next().hasFill) {
                return null
            }
        }
        // The new record's default entries are cleared first, so it holds exactly the given set in
        // the set's sorted order; an empty set yields a record with no entries.
        val dailyStepRecord = DailyStepRecord()
        dailyStepRecord.stepRecord.clear()
        for (next in record) {
            dailyStepRecord.stepRecord.add(next)
        }
        return dailyStepRecord
    }

    private fun saveCurrentDay() {
        saveDay(currentDay)
    }

    /**
     * Read-modify-write of the whole cache entry. The day's records are copied into a new sorted
     * set under startOfDay(createTime), old keys are pruned, and moduleToday and
     * referenceModuleToday become this day and the current previousDay. A missing or unparsable
     * entry is replaced by an empty StepModuleCache, which also drops earlier history and the
     * running total.
     */
    private fun saveDay(cacheDay: DailyStepRecord?) {
        FileLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        cacheDay?.let {
            var moduleCache: StepModuleCache? = null
            val decodeString = mmkvWithID?.decodeString(storageKey, null)
            if (decodeString != null) {
                try {
                    moduleCache = JSON.parseObject(decodeString, StepModuleCache::class.java)
                } catch (e: Exception) {
                }
            }
            if (moduleCache == null) {
                moduleCache = StepModuleCache()
            }
            val stepRecord = moduleCache.stepRecord
            //将dailyStepRecord中的stepRecord全部重新插入
            val record = ConcurrentSkipListSet<StepRecord>()
            it.stepRecord.forEach { step: StepRecord ->
                //没有创建时间的记录补上当天的创建时间
                if (step.createTime == 0L) {
                    // Changes the record object itself, so the passed day keeps the filled-in
                    // createTime as well.
                    step.createTime = cacheDay.createTime
                }
                record.add(step)
            }
            //按当天零点的时间戳归档
            stepRecord[DateUtils2.startOfDay(cacheDay.createTime)] = record
            //移除超过7天的记录
            val keysToRemove = mutableListOf<Long>()
            stepRecord.keys.forEach { createTime ->
                val diff =
                    DateUtils2.daysBetween(DateUtils2.startOfDay(System.currentTimeMillis()), DateUtils2.startOfDay(createTime))
                // Only differences above 7 are dropped, so the entry seven days back, which
                // loadRecentDay reads, is kept.
                if (diff > 7) {
                    keysToRemove.add(createTime)
                }
            }
            keysToRemove.forEach { stepRecord.remove(it) }
            moduleCache.stepRecord = stepRecord
            moduleCache.moduleToday = cacheDay
            moduleCache.referenceModuleToday = previousDay
            val cacheString = JSON.toJSONString(moduleCache)
            DebugFlags.isDebug()
            mmkvWithID?.encode(storageKey, cacheString)
        }
    }

    /**
     * Clears only moduleToday in the cache; history, the reference day and the totals remain, and
     * the next loadFromStorage takes the new-day path. A missing entry is left missing.
     */
    private fun resetPreviousDay() {
        FileLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        val decodeString = mmkvWithID?.decodeString(storageKey, null)
        if (decodeString != null) {
            try {
                val moduleCache = JSON.parseObject(decodeString, StepModuleCache::class.java)
                moduleCache.moduleToday = null
                mmkvWithID?.encode(storageKey, JSON.toJSONString(moduleCache))
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Splits newSteps over the minutes from startTime up to, not including, endTime's minute. Only
     * minutes where previousDay has a value are written; each gets its minuteShare and overwrites
     * the minute in currentDay, marking that hour filled. A span whose end hour is earlier than
     * its start hour, as across midnight, writes nothing. lastUpdateTime is still set to the
     * wall-clock time.
     */
    private fun spreadStepsAcrossHours(startTime: Long, endTime: Long, newSteps: Double, currentDay: DailyStepRecord?, previousDay: DailyStepRecord?) {
        if (currentDay == null || previousDay == null) {
            return
        }
        val startTimeDate = Date(startTime)
        val endTimeDate = Date(endTime)
        val startHour = DateUtils2.getHour(startTimeDate)
        val startMinute = DateUtils2.getMinute(startTimeDate)
        val endHour = DateUtils2.getHour(endTimeDate)
        val endMinute = DateUtils2.getMinute(endTimeDate)
        //先合计参考日这段时间的步数，再按每一分钟的占比分配新步数
        if (startHour == endHour) {
            var totalOldStepMinute = BigDecimal(0)
            var minutes = 0
            // Example: reference minutes of 10 and 30 in the span total 40, so 20 new steps become
            // 5 and 15.
            for (i in startMinute until endMinute) {
                previousDay.stepRecord[startHour].stepMinute[i]?.let {
                    totalOldStepMinute = totalOldStepMinute.add(BigDecimal(it))
                    minutes++
                }
            }
            for (i in startMinute until endMinute) {
                previousDay.stepRecord[startHour].stepMinute[i]?.let {
                    currentDay.stepRecord[startHour].apply {
                        hasFill = true
                        stepMinute[i] = minuteShare(it, totalOldStepMinute, minutes, newSteps)
                    }
                }
            }
        } else {
            var totalOldStepMinute = BigDecimal(0)
            var minutes = 0
            // The first hour runs from startMinute to 59, middle hours are whole, and the last
            // hour stops before endMinute; the break ends the loop at endHour.
            if (startHour <= endHour) {
                for (i in startHour..endHour) {
                    val startInnerMinute = if (i == startHour) startMinute else 0
                    val endInnerMinute = if (i != startHour && i == endHour) endMinute else 60
                    for (j in startInnerMinute until endInnerMinute) {
                        previousDay.stepRecord[i].stepMinute[j]?.let {
                            totalOldStepMinute = totalOldStepMinute.add(BigDecimal(it))
                            minutes++
                        }
                    }
                    if (i == endHour) {
                        break
                    }
                }
            }
            if (startHour <= endHour) {
                for (i in startHour..endHour) {
                    val startInnerMinute = if (i == startHour) startMinute else 0
                    val endInnerMinute = if (i != startHour && i == endHour) endMinute else 60
                    for (j in startInnerMinute until endInnerMinute) {
                        previousDay.stepRecord[i].stepMinute[j]?.let {
                            currentDay.stepRecord[i].apply {
                                hasFill = true
                                stepMinute[j] = minuteShare(it, totalOldStepMinute, minutes, newSteps)
                            }
                        }
                    }
                    if (i == endHour) {
                        break
                    }
                }
            }
        }
        currentDay.lastUpdateTime = System.currentTimeMillis()
    }

    // A minute's share of the new steps: by the reference day's steps in that minute, evenly when the
    // reference interval has none (dividing by its zero sum would throw)
    private fun minuteShare(referenceSteps: Double, referenceTotal: BigDecimal, minutes: Int, newSteps: Double): Double {
        if (referenceTotal.signum() == 0) {
            return BigDecimal(newSteps).divide(BigDecimal(minutes), 100, BigDecimal.ROUND_HALF_UP).toDouble()
        }
        // Ratios are computed at 100 decimal places, so the shares across a span add back to
        // newSteps within rounding.
        return (BigDecimal(referenceSteps).divide(referenceTotal, 100, BigDecimal.ROUND_HALF_UP).multiply(BigDecimal(newSteps))).toDouble()
    }

    // 把参考日这段时间每分钟的步数原样复制到当天
    private fun fillRecords(stepReserveCurrentTime: Long, oldStartTime: Long) {
        if (currentDay == null || previousDay == null) {
            return
        }
        // The first time is the start and the second the end: minutes from the start up to, not
        // including, the end's minute are copied, only where the reference day has a value. An end
        // hour earlier than the start hour copies nothing.
        val stepReserveCurrentTimeDate = Date(stepReserveCurrentTime)
        val oldStartTimeDate = Date(oldStartTime)
        val stepRawStartHour = DateUtils2.getHour(stepReserveCurrentTimeDate)
        val stepReserveStartMinute = DateUtils2.getMinute(stepReserveCurrentTimeDate)
        val oldStartHour = DateUtils2.getHour(oldStartTimeDate)
        val oldStartMinute = DateUtils2.getMinute(oldStartTimeDate)
        // 填充每一分钟的数据
        // 同一小时内
        if (stepRawStartHour == oldStartHour) {
            for (i in stepReserveStartMinute until oldStartMinute) {
                previousDay!!.stepRecord[stepRawStartHour].stepMinute[i]?.let {
                    currentDay!!.stepRecord[stepRawStartHour].apply {
                        hasFill = true
                        // The reference value is copied unscaled, unlike spreadStepsAcrossHours,
                        // which scales it to the new steps.
                        stepMinute.put(i, it)
                    }
                }
            }
        } else if (stepRawStartHour <= oldStartHour) {
            // 跨小时
            for (i in stepRawStartHour..oldStartHour) {
                val start = if (i == stepRawStartHour) stepReserveStartMinute else 0
                val end = if (i != stepRawStartHour && i == oldStartHour) oldStartMinute else 60
                for (j in start until end) {
                    previousDay!!.stepRecord[i].stepMinute[j]?.let {
                        currentDay!!.stepRecord[i].apply {
                            hasFill = true
                            stepMinute.put(j, it)
                        }
                    }
                }
                if (i == oldStartHour) {
                    break
                }
            }
        }
        // Set even when nothing was copied, so the next sensor state is measured from now.
        currentDay!!.lastUpdateTime = System.currentTimeMillis()
    }

}
