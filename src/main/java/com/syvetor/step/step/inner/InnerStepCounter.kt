/*
 * Adapts the shared InnerAutoLeanStepCounter instance to the StepCounter interface, answering step
 * queries by invoking the callback at once with its values. startStepCounter polls today's count
 * on an RxJava timer. Each polling subscription is stored under its callback lambda, so
 * stopStepCounter must get the same callback instance that startStepCounter received.
 */
package com.syvetor.step.step.inner

import com.syvetor.step.step.StepCounter
import com.syvetor.vipgift.StringDecoder
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class InnerStepCounter : StepCounter {
    /**
     * Starting twice with the same callback overwrites the entry, so only the later subscription
     * can be reached from stopStepCounter.
     */
    private val disposables = HashMap<(Int) -> Unit, Disposable>()

    override fun init() {
        InnerAutoLeanStepCounter.getInstance().fetchServerSteps()
    }

    //获取当天步数
    override fun getCurrentStep(callback: (Int) -> Unit) {
        callback.invoke(InnerAutoLeanStepCounter.getInstance().getTodaySteps())
    }

    override fun getStepsSince(startTime: Long, callback: (Int) -> Unit) {
        callback.invoke(InnerAutoLeanStepCounter.getInstance().getStepsSince(startTime));
    }

    override fun startStepCounter(currentStepCallBack: (Int) -> Unit): Boolean {
        // The first tick fires at once (delay 0) and then every 60 seconds, and the callback runs
        // on an io thread, not the main thread.
        Observable.interval(0, 60, TimeUnit.SECONDS, Schedulers.io())
            .subscribe(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                    disposables[currentStepCallBack] = d
                }

                override fun onNext(aLong: Long) {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    getCurrentStep { steps ->
                        val begin = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + steps
                        currentStepCallBack.invoke(steps)
                    }
                }

                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                }
            })
        return true
    }

    override fun stopStepCounter(callback: (Int) -> Unit) {
        // An unknown callback does nothing, and the entry stays in the map after it is disposed.
        disposables[callback]?.dispose()
    }

}
