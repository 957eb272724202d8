/*
 * Wraps another StatisticsListener and times each track call made to the delegate.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.statistics.support.StatisticsListener;

import org.json.JSONObject;

/**
 * Forwards to the delegate and prints the elapsed time when it exceeds the threshold.
 */
class TimedStatisticsListener implements StatisticsListener {
    private final StatisticsListener delegate;

    TimedStatisticsListener(StatisticsListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean track(String eventName, JSONObject param) {
        long startTime = System.currentTimeMillis();
        // With a null delegate the && short-circuits, so track returns false without forwarding,
        // but the timing check still runs.
        boolean result = delegate != null && delegate.track(eventName, param);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640471926L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
