/*
 * Reads step counts from the content provider at MiuiSettingsKeys.contentUri and reports them
 * through ParamCallback. startStepCounter polls getCurrentStep on a timer, which calls
 * getStepsSince, which runs sumStepsSince on the ExecutorProvider executor, so callbacks arrive
 * off the calling thread. sumStepsSince loads rows through queryRecords, keeps modes 1 to 3 and
 * sums their steps, and uses InnerStepCounter when no cursor is obtained. The subscriptions map
 * ties each callback to its polling Disposable so stopStepCounter can cancel it.
 */
package com.syvetor.step.step.miui

import android.content.ContentResolver
import android.net.Uri
import com.syvetor.basis.utils.AppContext
import com.syvetor.step.step.StepCounter
import com.syvetor.step.step.inner.InnerStepCounter
import com.syvetor.basis.utils.date.DateUtils2
import com.syvetor.vipgift.StringDecoder
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.Date
import java.util.LinkedList
import java.util.concurrent.TimeUnit
import unnamed.ExecutorProvider
import unnamed.ParamCallback

class MIUIStepCounter : StepCounter {

    /**
     * Written in onSubscribe and read by stopStepCounter, keyed by the callback object passed to
     * both.
     */
    private val subscriptions = HashMap<ParamCallback<Int, Unit>, Disposable>()

    companion object{
        // Zero-length projection passed to ContentResolver.query, so the column set is left to the
        // provider.
        private val projection = arrayOfNulls<String>(0)

        fun isSupported(): Boolean {
            return MiuiFlagReader.isMiuiFlagEnabled()
        }
    }

    override fun init() {
    }

    /**
     * Returns the isSupported result, but the polling subscription is created whether or not it is
     * true; the first tick fires at once (initial delay 0), then every 5 minutes on the io
     * scheduler.
     */
    override fun startStepCounter(callback: ParamCallback<Int, Unit>): Boolean {
        val available = isSupported()
        val interval = 5L
        Observable.interval(0, interval, TimeUnit.MINUTES, Schedulers.io())
                .subscribe(object : Observer<Long> {
                    override fun onComplete() {
                    }

                    override fun onSubscribe(d: Disposable) {
                        subscriptions[callback] = d
                    }

                    override fun onNext(t: Long) {
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        // Each tick runs a fresh query and forwards the resulting total to the
                        // caller's callback.
                        getCurrentStep { step ->
                            StringDecoder.decode(byteArrayOf(), byteArrayOf())
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + step
                            callback.invoke(step)
                        }
                    }

                    // An error ends the interval stream, and the callback receives nothing
                    // further.
                    override fun onError(e: Throwable) {
                    }
                })
        return available
    }

    override fun getCurrentStep(callback: ParamCallback<Int, Unit>) {
        // Passing the current time as beginTime makes both query bounds derive from the present
        // moment.
        getStepsSince(System.currentTimeMillis(), callback)
    }

    override fun stopStepCounter(callback: ParamCallback<Int, Unit>) {
        subscriptions[callback]?.dispose()
    }

    override fun getStepsSince(beginTime: Long, callback: ParamCallback<Int, Unit>) {
        val executor = ExecutorProvider.getInstance()
        executor.execute {
            sumStepsSince(beginTime, callback)
        }
    }

    private fun sumStepsSince(beginTime: Long, callback: ParamCallback<Int, Unit>) {
        val selection: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        // Bounds are the day start of beginTime and the day end of now, converted to strings for
        // the selection placeholders.
        val selectionArgs = arrayOf(DateUtils2.getDayStart(Date(beginTime)).toString(), DateUtils2.getDayEnd(Date(System.currentTimeMillis())).toString())
        val records = queryRecords(selection, selectionArgs)
        if (records != null) {
            // Only modes 1, 2 and 3 count; for example rows (mode 1, 100), (mode 2, 50) and (mode
            // 0, 30) give 150. The sum is kept as Long and narrowed with toInt at the end.
            val totalSteps = records.filter { r: StepRecord ->
                        (r.mMode == 1)
                                || ((r.mMode == 2)
                                || (r.mMode == 3))
                    }.sumOf { r: StepRecord -> r.mSteps.toLong() }
            callback.invoke(totalSteps.toInt())
        } else {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            // fall back to the built-in step counter when the provider query fails
            val step = InnerStepCounter()
            step.getCurrentStep { s -> callback.invoke(s) }
        }
    }

    /**
     * Yields null only when there is no resolver or the query returns no cursor; an empty cursor
     * gives an empty list, which sums to 0 rather than taking the fallback.
     */
    private fun queryRecords(selection: String, selectionArgs: Array<String>): LinkedList<StepRecord>? {
        val contentUri: Uri = MiuiSettingsKeys.contentUri
        val resolver: ContentResolver? = AppContext.getApplication().contentResolver
        if (resolver != null) {
            val cursor = resolver.query(contentUri, projection, selection, selectionArgs, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            if (cursor != null) {
                val list = LinkedList<StepRecord>()
                if (cursor.moveToFirst()) {
                    do {
                        // Columns are read by position: 0 id, 1 begin time, 2 end time, 3 mode, 4
                        // steps.
                        list.add(StepRecord(cursor.getInt(0),
                                cursor.getLong(1),
                                cursor.getLong(2),
                                cursor.getInt(3),
                                cursor.getInt(4)))
                    } while (cursor.moveToNext())
                }
                // Closed only after every row has been copied into the list.
                cursor.close()
                return list
            }
        }
        return null
    }

    /**
     * One provider row; every field defaults to 0.
     */
    class StepRecord(var id: Int = 0,
                     val mBeginTime: Long = 0,
                     val mEndTime: Long = 0,
                     val mMode: Int = 0,
                     val mSteps: Int = 0)

}
