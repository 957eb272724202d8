package unnamed

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import com.syvetor.basis.utils.AppContext
import com.syvetor.step.step.StepCounter
import com.syvetor.step.step.inner.InnerStepCounter

/**
 * The counter of the system step sensor (TYPE_STEP_COUNTER): that sensor is what the inner engine reads
 * (SensorCounterStatistics), so this joins InnerStepCounter by delegation.
 */
class SensorStepCounter : StepCounter by InnerStepCounter() {

    companion object {
        fun isSupported(): Boolean {
            val sensorManager = AppContext.getContext()?.getSystemService(Context.SENSOR_SERVICE) as SensorManager?
            return sensorManager?.getDefaultSensor(Sensor.TYPE_STEP_COUNTER) != null
        }
    }
}
