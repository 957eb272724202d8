package unnamed

import com.syvetor.step.step.StepCounter

class LocalStepProvider : StepCounter {
    companion object {
        fun isDisabled(): Boolean = false
    }

    override fun init() {
    }

    override fun isSupported(callback: ParamCallback<in Int, Unit>): Boolean {
        return isDisabled()
    }

    override fun observeAfter(time: Long, callback: ParamCallback<in Int, Unit>) {
        callback.invoke(0)
    }

    override fun observe(callback: ParamCallback<in Int, Unit>) {
        // do nothing
    }

    override fun observeCount(callback: ParamCallback<in Int, Unit>) {
        callback.invoke(0)
    }
}
