package unnamed

import com.syvetor.basis.statistics.StatsReporter

/** Show/click/event/ad/action events of the red-pocket screen, sent through the app's event tracking. */
object TrackingReporter {
    @JvmStatic fun trackShow(event: String) = StatsReporter.track(event)
    @JvmStatic fun trackClick(event: String) = StatsReporter.track(event)
    @JvmStatic fun trackEvent(event: String) = StatsReporter.track(event)
    @JvmStatic fun trackAdEvent(event: String) = StatsReporter.track(event)
    @JvmStatic fun trackAction(event: String) = StatsReporter.track(event)
}
