/*
 * Base class for playback analytics callbacks. Every hook has an empty body, so a subclass
 * overrides only the events it needs. shouldHandle returns false unless a subclass overrides it.
 */
package unnamed

abstract class AnalyticsListener {
    open fun onBatch(params: List<Map<String, Any>?>?) {}
    open fun onReset() {}
    open fun onStart(playbackParams: Map<String, Any>?) {}
    open fun onPause(pauseParams: Map<String, Any>?) {}
    open fun onResume(resumeParams: Map<String, Any>?) {}
    open fun onStatus(status: Int, extraParams: Map<String, Any>?) {}
    open fun onFinish(finishParams: Map<String, Any>?) {}
    open fun onEvent(eventParams: Map<String, Any>?) {}
    open fun onError(code: Int, message: String?, errorParams: Map<String, Any>?) {}
    open fun onAction(item: DramaInfo?, action: Callback2?, extra: Map<String, Any>?) {}
    open fun onLongEvent(eventType: Int, elapsedTime: Long) {}
    open fun onPayload(payloadParams: Map<String, Any>?) {}
    open fun shouldHandle(item: DramaInfo?, status: Int, extra: Map<String, Any>?): Boolean = false

    /**
     * Callback2 is a no-argument action handed to onAction. The base onAction never runs it.
     */
    interface Callback2 {
        fun run()
    }
}
