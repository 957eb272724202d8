/*
 * Static shortcuts to the TrackerManager singleton for reporting events, querying codes,
 * submitting batches and logging events. Each method forwards its arguments unchanged to one
 * TrackerManager call and times that call. It prints only when the elapsed time passes a fixed
 * threshold.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

import java.util.List;

public class ReportFacade {

    /**
     * count and extra are passed on as given; nothing is checked here.
     */
    public static void reportEvent(String group, String page, String name, int count, String extra) {
        long currentTimeMillis = System.currentTimeMillis();
        TrackerManager.getInstance().report(group, page, name, count, extra);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472111L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns whatever tryHandle yields, without mapping the code.
     */
    public static int queryCode(String group, String page, String name, boolean enabled, boolean immediate) {
        long currentTimeMillis = System.currentTimeMillis();
        int tryHandle = TrackerManager.getInstance().tryHandle(group, page, name, enabled, immediate);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472111L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tryHandle;
    }

    /**
     * The list reference is passed on directly; no copy is made here.
     */
    public static void submitBatch(int type, int position, int count, List<String> list) {
        long currentTimeMillis = System.currentTimeMillis();
        TrackerManager.getInstance().dispatchConfig(type, position, count, list);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472111L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Lightest variant: it sends only the three identifying strings, with no count or extra.
     */
    public static void logEvent(String group, String page, String name) {
        long currentTimeMillis = System.currentTimeMillis();
        TrackerManager.getInstance().recordEvent(group, page, name);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472111L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
