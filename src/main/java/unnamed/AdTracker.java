package unnamed;

import com.syvetor.basis.statistics.StatsReporter;

/** Page and ad events of the uninstall screen, sent through the app's event tracking. */
public final class AdTracker {

    private AdTracker() {
    }

    public static void trackPageView() {
        StatsReporter.track("uninstall_page_view");
    }

    public static void trackEnter(String enterType) {
        StatsReporter.track("uninstall_enter_" + enterType);
    }

    public static void trackClick(String element) {
        StatsReporter.track("uninstall_click_" + element);
    }

    public static void trackDismiss() {
        StatsReporter.track("uninstall_ad_dismiss");
    }
}
