/*
 * Reads a step total from the system health store with one asynchronous aggregate query, and polls
 * it for each registered listener. startStepCounter keys an RxJava interval by the listener
 * function, and each tick runs getCurrentStep, which asks for the steps since the start of the
 * current day. stopStepCounter needs that same function instance to find and dispose its
 * subscription. Answers arrive on ExecutorProvider's background pool, and when the store is
 * missing or the query fails, the listener still gets one answer, 0.
 */
package unnamed

import android.content.pm.PackageManager
import android.health.connect.AggregateRecordsRequest
import android.health.connect.AggregateRecordsResponse
import android.health.connect.HealthConnectException
import android.health.connect.HealthConnectManager
import android.health.connect.HealthPermissions
import android.health.connect.TimeInstantRangeFilter
import android.health.connect.datatypes.StepsRecord
import android.os.Build
import android.os.OutcomeReceiver
import com.syvetor.basis.utils.AppContext
import com.syvetor.basis.utils.date.DateUtils2
import com.syvetor.step.step.StepCounter
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.time.Instant
import java.util.concurrent.TimeUnit

/**
 * Steps from the system health store (Health Connect, Android 14+): the sum of the steps records between a
 * start time and now. Supported when the store is there and the app may read steps.
 */
class HealthStepCounter : StepCounter {

    /**
     * Keyed by the listener function object, so stopping only works with the very instance that
     * was passed to start.
     */
    private val subscriptions = HashMap<(Int) -> Unit, Disposable>()

    companion object {
        fun isSupported(): Boolean {
            return manager() != null && AppContext.getContext()
                .checkSelfPermission(HealthPermissions.READ_STEPS) == PackageManager.PERMISSION_GRANTED
        }

        private fun manager(): HealthConnectManager? {
            // Below Android 14 (UPSIDE_DOWN_CAKE) the Health Connect system service does not
            // exist, so null here means unsupported.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) return null
            return try {
                AppContext.getContext()?.getSystemService(HealthConnectManager::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }

    override fun init() {
    }

    override fun startStepCounter(stepCountListener: (Int) -> Unit): Boolean {
        // interval(0, 60, ...) emits at once and then every 60 seconds on the io scheduler; the
        // tick number itself is ignored.
        subscriptions[stepCountListener] = Observable.interval(0, 60, TimeUnit.SECONDS, Schedulers.io())
            .subscribe { getCurrentStep(stepCountListener) }
        return true
    }

    override fun stopStepCounter(stepCountListener: (Int) -> Unit) {
        // remove returns null for an unknown listener, so stopping twice, or stopping a listener
        // that never started, does nothing.
        subscriptions.remove(stepCountListener)?.dispose()
    }

    override fun getCurrentStep(stepCountListener: (Int) -> Unit) {
        // The range runs from the time DateUtils2.startOfDay gives for the current moment up to
        // now.
        getStepsSince(DateUtils2.startOfDay(System.currentTimeMillis()), stepCountListener)
    }

    override fun getStepsSince(startTimeMillis: Long, stepCountListener: (Int) -> Unit) {
        val manager = manager()
        if (manager == null) {
            // Without the service the listener still gets exactly one reply, 0, so callers never
            // wait on a missing answer.
            stepCountListener.invoke(0)
            return
        }
        val filter = TimeInstantRangeFilter.Builder()
            .setStartTime(Instant.ofEpochMilli(startTimeMillis)).setEndTime(Instant.now()).build()
        val request = AggregateRecordsRequest.Builder<Long>(filter)
            .addAggregationType(StepsRecord.STEPS_COUNT_TOTAL).build()
        manager.aggregate(request, ExecutorProvider.executor,
            object : OutcomeReceiver<AggregateRecordsResponse<Long>, HealthConnectException> {
                override fun onResult(result: AggregateRecordsResponse<Long>) {
                    // A missing total reads as 0; the Long is narrowed with toInt, so a total of
                    // 8421 arrives as 8421.
                    stepCountListener.invoke((result.get(StepsRecord.STEPS_COUNT_TOTAL) ?: 0L).toInt())
                }

                override fun onError(error: HealthConnectException) {
                    // Any HealthConnectException reports 0, the same value a span with no steps
                    // gives.
                    stepCountListener.invoke(0)
                }
            })
    }
}
