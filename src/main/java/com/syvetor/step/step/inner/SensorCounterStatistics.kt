/*
 * Listens to the system step-counter sensor, whose value is a cumulative count. Every 90 seconds
 * it turns the latest reading into a StepCounterState snapshot, saves it as JSON in MMKV and
 * passes it to the registered callback. register loads the cached state and subscribes to the
 * sensor. The first sensor event calls start, which runs updateRecord once and then reschedules
 * itself on a main-thread handler. updateRecord either rolls the snapshot forward, deriving the
 * steps since the previous run, or resets it when the data looks inconsistent.
 */
package com.syvetor.step.step.inner

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.syvetor.basis.utils.AppContext
import com.syvetor.vipgift.StringDecoder
import com.tencent.mmkv.MMKV
import unnamed.FileLogger

/**
 * 使用 系统计步传感器
 */
class SensorCounterStatistics : SensorEventListener {

    private val handler by lazy {
        Handler(Looper.getMainLooper()!!)
    }

    /**
     * 计数器数据
     */
    private var counterState: StepCounterState? = null
    /**
     * When this is null, every encode and decode is skipped.
     */
    private val mmkvWithID: MMKV? by lazy {
        return@lazy MMKV.mmkvWithID(mmkvId)
    }

    /**
     * Holds the latest raw sensor value, overwritten by each event and read by updateRecord.
     */
    private var stepCount: Double = 0.0

    //变化监听
    private var callback: ((StepCounterState) -> Unit)? = null

    //初始化状态  数据内容更新 开始启动
    private var started: Boolean = false

    //首次启动 会用来检查计数对否清0
    private var firstRun: Boolean = true
    //首次启动 会用来检查开机时间等是否正确
    private var firstTimestamp: Boolean = true


    /**
     * 系统传感器
     */
    private val sensorManager: SensorManager by lazy {
        AppContext.context.getSystemService(
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        ) as SensorManager
    }


    /**
     * 运行间隔
     */
    private fun scheduleNextRun() {
        // Each run posts its successor after it finishes, so once started the chain keeps running
        // every 90 seconds.
        handler.postDelayed({
            updateRecord()
            scheduleNextRun()
        }, 90000)
    }

    private fun start() {
        // Stops repeated sensor events from starting parallel timer chains.
        if (started) return

        started = true
        updateRecord()
        scheduleNextRun()
    }

    private fun checkStepsReset(steps: Double, lastSteps: Double): Boolean {
        // Only the first check after the object is created can report a reset, for example a
        // stored counterStep of 5000 and a reading of 120 after a reboot returns true.
        return if (firstRun) {
            firstRun = false
            steps < lastSteps
        } else {
            false
        }
    }

    private fun checkBootTime(eventTimestamp: Long): Boolean {
        // This is evaluated once like checkStepsReset, and later calls return false without
        // reading the clock.
        return if (firstTimestamp) {
            firstTimestamp = false
            //保存的开机时长大于当前开机时长时视为异常
            eventTimestamp > SystemClock.elapsedRealtime()
        } else false
    }

    /**
     * 更新 流程
     */
    private fun updateRecord() {
        if (counterState == null) {
            counterState = StepCounterState()
        }
        val state: StepCounterState = counterState ?: return
        // The non-short-circuiting or runs both one-shot checks, so both first-call flags are used
        // up on the same run.
        val checkResetSteps = checkStepsReset(stepCount, state.counterStep) or checkBootTime(state.elapsedRealtime)
        val timestamp = System.currentTimeMillis()
        // The timestamp test catches the wall clock moving back behind the previous update, whose
        // time is kept in lastStepToday.
        if (checkResetSteps || timestamp < state.lastStepToday) {
            //可能 数据异常  重置数据  数据走正常流程
            state.lastStepToday = -1
            state.lastCounterStep = -1.0
            state.stepOffset = -1.0
            state.stepToday = timestamp
            state.elapsedRealtime = SystemClock.elapsedRealtime()
            FileLogger.log("${state}")
            mmkvWithID?.encode(cacheKey, JSON.toJSONString(state))
            callback?.invoke(state)
        } else {
            //数据正常 更新数据并存储
            state.lastStepToday = state.stepToday
            state.lastCounterStep = state.counterStep
            state.stepToday = timestamp
            // 最后一天没数据
            state.stepOffset = if (state.lastCounterStep == -1.0) {
                //昨天无数据
                0.0
            } else {
                //今天还是昨天的数据
                stepCount - state.lastCounterStep
            }
            // This is set only after stepOffset has used the old value, for example stored 3000
            // and reading 3450 give an offset of 450, and then counterStep becomes 3450.
            state.counterStep = stepCount
            state.elapsedRealtime = SystemClock.elapsedRealtime()
            FileLogger.log("${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${timestamp}${StringDecoder.decode(
                byteArrayOf(), byteArrayOf())}${state.lastStepToday}")
            FileLogger.log("${state}")
            // 沉淀数据
            mmkvWithID?.encode(cacheKey, JSON.toJSONString(state))
            // 通知
            callback?.invoke(state)
        }
    }


    /**
     * 获取当前记录
     */

    fun getRecord(): StepCounterState? {
        // Returns null until register finds a parseable cached JSON or the first updateRecord
        // runs.
        return counterState
    }

    /**
     * 注册循环监听
     */
    fun register(callback: (StepCounterState) -> Unit) {
        this.callback = callback
        val cacheContent = mmkvWithID?.decodeString(cacheKey, null)
        // Unparseable JSON is swallowed and any earlier state is kept, and updateRecord creates a
        // fresh state if there is none.
        if (cacheContent != null && !TextUtils.isEmpty(cacheContent)) {
            try {
                this.counterState = JSON.parseObject(cacheContent, StepCounterState::class.java)
            } catch (ignore: Exception) {

            }
        }
        // 注册传感器监听
        val stepCounterSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)
        // Readings arrive only after this call, and the timer starts on the first one, so if no
        // reading arrives nothing is recorded.
        sensorManager.registerListener(this, stepCounterSensor, SensorManager.SENSOR_DELAY_FASTEST)
    }


    override fun onSensorChanged(event: SensorEvent?) {
        event ?: return
        event.sensor ?: return
        if (event.sensor.type == Sensor.TYPE_STEP_COUNTER) {
            // values[0] is the float total since boot, and it replaces the previous reading rather
            // than adding to it.
            stepCount = event.values[0].toDouble()
            start()
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }

    /**
     * The MMKV instance id and the key for the cached JSON state are shared by all instances.
     */
    companion object {
        private var mmkvId = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        private var cacheKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }
}
