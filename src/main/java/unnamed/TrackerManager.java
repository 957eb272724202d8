/*
 * Fans calls out to two handlers, a FrequencyLimiter and then an AdSampler, kept in a fixed list.
 * report, recordEvent and dispatchConfig reach every handler. tryHandle stops at the first handler
 * that returns a positive code. A shared instance is created lazily by getInstance. Every method
 * wraps its work in the same elapsed-time check before returning.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TrackerManager {
    /**
     * Being volatile ensures that a thread reading a non-null instance in the unsynchronized check
     * sees it fully constructed.
     */
    private static volatile TrackerManager instance;
    /**
     * Insertion order matters: tryHandle queries FrequencyLimiter before AdSampler.
     */
    private ArrayList<EventReporter2> handlers = new ArrayList<>();

    public TrackerManager() {
        this.handlers.add(new FrequencyLimiter());
        this.handlers.add(new AdSampler());
    }

    /**
     * Double-checked locking takes the lock only while no instance exists; the constructor is
     * public, so other instances can still be made directly.
     */
    public static TrackerManager getInstance() {
        long callStart = System.currentTimeMillis();
        if (instance == null) {
            synchronized (TrackerManager.class) {
                // The second check covers a thread that created the instance while this one waited
                // for the lock.
                if (instance == null) {
                    instance = new TrackerManager();
                }
            }
        }
        // Prints the elapsed time only when it exceeds a fixed threshold.
        long costTime = System.currentTimeMillis() - callStart;
        if (costTime > 1700640472111L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    /**
     * Forwards the event unchanged to every handler's recordEvent, in list order.
     */
    public void report(String channel, String action, String ext, int position, String taskId) {
        long callStart = System.currentTimeMillis();
        Iterator<EventReporter2> it = this.handlers.iterator();
        while (it.hasNext()) {
            it.next().recordEvent(channel, action, ext, position, taskId);
        }
        long costTime = System.currentTimeMillis() - callStart;
        if (costTime > 1700640472111L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the first positive code in handler order, or 0 if none is positive. For example, if
     * FrequencyLimiter returns 0 and AdSampler returns 3, the result is 3.
     */
    public int tryHandle(String channel, String action, String ext, boolean depcache, boolean frequencyLimit) {
        long callStart = System.currentTimeMillis();
        Iterator<EventReporter2> it = this.handlers.iterator();
        while (it.hasNext()) {
            EventReporter2 handler = it.next();
            int handleCode = handler.queryCount(channel, action, ext, depcache, frequencyLimit);
            if (handleCode > 0) {
                long costTime = System.currentTimeMillis() - callStart;
                if (costTime > 1700640472111L) {
                    System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return handleCode;
            }
        }
        long costTime2 = System.currentTimeMillis() - callStart;
        if (costTime2 > 1700640472111L) {
            System.out.println(costTime2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 0;
    }

    /**
     * Routes each setting by handler type: limitSeconds and limitCount go to FrequencyLimiter, and
     * rate and apiList go to AdSampler. Handlers of any other type receive nothing.
     */
    public void dispatchConfig(int limitSeconds, int limitCount, int rate, List<String> apiList) {
        long callStart = System.currentTimeMillis();
        for (EventReporter2 handler : this.handlers) {
            if (handler instanceof FrequencyLimiter) {
                ((FrequencyLimiter) handler).configure(limitSeconds, limitCount);
            } else if (handler instanceof AdSampler) {
                AdSampler adSampler = (AdSampler) handler;
                adSampler.setSampling(rate, apiList);
            }
        }
        long costTime = System.currentTimeMillis() - callStart;
        if (costTime > 1700640472111L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Despite its name, this method only passes content to LogUtils.logInfo, under a tag made of a
     * decoded prefix followed by subTag.
     */
    public void writeFile(String subTag, String content) {
        long callStart = System.currentTimeMillis();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + subTag;
        LogUtils.logInfo(tag, content);
        long costTime = System.currentTimeMillis() - callStart;
        if (costTime > 1700640472111L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Despite its name, this method calls clearEvent on every handler with the three arguments.
     */
    public void recordEvent(String category, String action, String name) {
        long callStart = System.currentTimeMillis();
        Iterator<EventReporter2> it = this.handlers.iterator();
        while (it.hasNext()) {
            it.next().clearEvent(category, action, name);
        }
        long costTime = System.currentTimeMillis() - callStart;
        if (costTime > 1700640472111L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
