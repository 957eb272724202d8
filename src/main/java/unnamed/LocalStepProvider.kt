/*
 * Step counter that never counts: it never starts, answers zero to every step query, and ignores
 * stop.
 */
package unnamed

import com.syvetor.step.step.StepCounter

class LocalStepProvider : StepCounter {
    companion object {
        fun isDisabled(): Boolean = false
    }

    override fun init() {
    }

    /**
     * isDisabled() always returns false, so this method always returns false too.
     */
    override fun startStepCounter(callback: ParamCallback<in Int, Unit>): Boolean {
        return isDisabled()
    }

    override fun getStepsSince(time: Long, callback: ParamCallback<in Int, Unit>) {
        callback.invoke(0)
    }

    override fun stopStepCounter(callback: ParamCallback<in Int, Unit>) {
        // do nothing
    }

    override fun getCurrentStep(callback: ParamCallback<in Int, Unit>) {
        callback.invoke(0)
    }
}
