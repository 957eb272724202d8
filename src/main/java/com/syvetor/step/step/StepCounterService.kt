/*
 * Wraps a single step source, picked once in the constructor, behind a lazily built singleton.
 * Each caller's OnStepCounterListener is wrapped in a lambda that posts counts through
 * MainThread2, and that lambda is kept in listenerMap so stopping can hand the same one back.
 * getStepServiceData builds on getCurrentStep to refresh a StepRecord kept as JSON in MMKV and
 * report it.
 */
package com.syvetor.step.step

import android.hardware.SensorManager
import com.alibaba.fastjson.JSON
import com.syvetor.basis.utils.AppContext
import com.syvetor.basis.utils.DebugFlags
import com.syvetor.basis.utils.date.DateUtils2
import com.syvetor.step.consts.debug.InformationEdit
import com.syvetor.step.step.inner.InnerStepCounter
import com.syvetor.step.step.miui.MIUIStepCounter
import com.syvetor.vipgift.StringDecoder
import com.tencent.mmkv.MMKV
import java.util.Date
import unnamed.ExecutorProvider
import unnamed.HealthStepCounter
import unnamed.LocalStepProvider
import unnamed.MainThread2
import unnamed.SensorStepCounter

class StepCounterService {

    interface OnStepCounterListener {
        fun onChangeStepCounter(stepCount: Int)
    }

    interface OnStepDataListener {
        fun onStepDataChanged(stepData: StepRecord)
    }

    /**
     * Shared by the singleton: the MMKV store id, the key for the saved StepRecord JSON, and the
     * lazy instance built on the first getInstance call.
     */
    companion object {
        // 这里是 MMKV id
        private var mmkvId = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        private var stepDataKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        // 1. 声明一个私有的静态懒加载实例
        private val stepCounterService by lazy { StepCounterService() }

        // 2. 提供一个公开的方法来获取实例
        fun getInstance(): StepCounterService = stepCounterService
    }

    /**
     * Registering the same listener again replaces its entry, so only the latest wrapper can be
     * stopped.
     */
    private val listenerMap = HashMap<OnStepCounterListener, (Int) -> Unit>()
    /**
     * Opened on first use and nullable; getStepServiceData reads and writes only through it.
     */
    private val mmkvWithID: MMKV? by lazy { MMKV.mmkvWithID(mmkvId) }

    private var sensorManager: SensorManager
    private var stepCounter: StepCounter

    /**
     * The step source is fixed here for the singleton's life, and the first matching branch wins.
     * InnerStepCounter serves the debug override (a debug build plus the stored InformationEdit
     * flag) and also the final fallback.
     */
    init {
        // get sensor service
        sensorManager =
            AppContext.context.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as SensorManager

        // the strings decoded in each branch are left unused
        stepCounter = if (DebugFlags.isDebugMode && InformationEdit.getStoredBoolean()) {
            InnerStepCounter()
        } else if (MIUIStepCounter.isSupported()) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            MIUIStepCounter()
        } else if (HealthStepCounter.isSupported()) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            HealthStepCounter()
        } else if (LocalStepProvider.isDisabled()) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            // Chosen when LocalStepProvider.isDisabled() returns true, ahead of the sensor check.
            LocalStepProvider()
        } else if (SensorStepCounter.isSupported()) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            SensorStepCounter()
        } else {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())

            InnerStepCounter()
        }
    }

    fun startStepCounter(onStepCounterListener: OnStepCounterListener): Boolean {
        // In debug mode a raw count of 1000 with a stored offset of 500 reaches the listener as
        // 1500; otherwise it arrives as 1000.
        val currentStepCallBack: (Int) -> Unit = {
            MainThread2.postMain {
                if (DebugFlags.isDebugMode) {
                    onStepCounterListener.onChangeStepCounter(it + InformationEdit.getStoredInt())
                } else {
                    onStepCounterListener.onChangeStepCounter(it)
                }
            }
        }
        val r = stepCounter.startStepCounter(currentStepCallBack)
        // Stored whatever start returned, so stopStepCounter can pass this exact lambda back.
        listenerMap[onStepCounterListener] = currentStepCallBack
        return r
    }

    fun getStepServiceData(listener: OnStepDataListener) {
        // The record work runs inside getCurrentStep's callback, which is delivered through
        // MainThread2.postMain.
        ExecutorProvider.executor.execute {
            getCurrentStep(object : OnStepCounterListener {
                override fun onChangeStepCounter(stepCount: Int) {
                    mmkvWithID?.let { mmkv ->
                        var data: StepRecord = mmkv.decodeString(
                            stepDataKey,
                            null
                        )?.let {
                            JSON.parseObject(it, StepRecord::class.java)
                        } ?: StepRecord()

                        data.apply {
                            // Taken from getCurrentStep, so in debug mode it already includes the
                            // stored offset.
                            todaySteps = stepCount.toLong()

                            // Set only on the first saved record, then kept across calls.
                            if (userStartTime <= 0) {
                                userStartTime = System.currentTimeMillis()
                            }

                            userEndTime = System.currentTimeMillis()

                            stepCounter.getStepsSince(userStartTime) {
                                totalSteps = it.toLong()
                            }

                            val startDay: Date = Date(userStartTime)
                            val endDay: Date = Date(userEndTime)

                            // Both times are cut to day starts, and the +1 counts the first day: a
                            // start and end on the same day give 1 when daysBetween returns 0.
                            userIntervalDay = DateUtils2.daysBetween(
                                DateUtils2.getDayStart(
                                    endDay
                                ), DateUtils2.getDayStart(
                                    startDay
                                )
                            ) + 1

                            // Saving the record keeps userStartTime for the next call.
                            mmkvWithID?.let {
                                it.encode(
                                    stepDataKey,
                                    JSON.toJSONString(this)
                                )
                            }

                            MainThread2.postMain {
                                listener.onStepDataChanged(data)
                            }
                        }
                    } ?: kotlin.run {
                        // With no MMKV handle the caller still gets a callback, with an all-zero
                        // record.
                        MainThread2.postMain {
                            listener.onStepDataChanged(StepRecord().apply { })
                        }
                    }
                }
            })
        }
    }

    fun getCurrentStep(onStepCounterListener: OnStepCounterListener) {
        stepCounter.getCurrentStep {
            MainThread2.postMain {
                if (DebugFlags.isDebugMode) {
                    onStepCounterListener.onChangeStepCounter(it + InformationEdit.getStoredInt())
                } else {
                    onStepCounterListener.onChangeStepCounter(it)
                }
            }
        }
    }

    fun stopStepCounter(listener: OnStepCounterListener) {
        // A listener that was never started is ignored, and its map entry is not removed here.
        val lis = listenerMap[listener]
        if (lis != null) {
            stepCounter.stopStepCounter(lis)
        }
    }

    fun initStepCounter() {
        stepCounter.init()
    }
}
