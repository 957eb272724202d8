/*
 * Rate-limits one kind of event by counting completed occurrences inside a sliding time window,
 * plus occurrences still pending. When the method argument matches a fixed name, clearEvent
 * registers a category/action key as pending, and recordEvent later moves that key out of the
 * pending set into a timestamp queue. When the action matches and countMode is false, queryCount
 * drops stale timestamps and returns 6 once queued plus pending reaches maxCount, otherwise 0.
 * configure must be called with two positive values first; until then every event method does
 * nothing and queryCount returns 0.
 */
package unnamed;

import android.os.SystemClock;

import com.syvetor.vipgift.StringDecoder;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

public class FrequencyLimiter implements EventReporter2 {
    /**
     * Window length in seconds; evictExpired multiplies it by 1000 to compare it with
     * elapsedRealtime milliseconds.
     */
    private int windowSeconds = 0;
    private int maxCount = 0;
    /**
     * Keys from buildKey that await recordEvent; because this is a set, registering the same
     * category and action twice counts once.
     */
    private Set pendingKeys = new HashSet<>();
    /**
     * Completion times from SystemClock.elapsedRealtime, appended in call order and so oldest
     * first, which lets evictExpired stop at the first entry still inside the window.
     */
    private LinkedList<Long> timestamps = new LinkedList<>();
    private boolean enabled = false;

    /**
     * Joins category and action with a fixed separator, so clearEvent and recordEvent called with
     * the same pair produce equal keys.
     */
    private String buildKey(String category, String action) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = category + StringDecoder.decode(new byte[]{}, new byte[]{}) + action;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1700640472112L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    private void evictExpired() {
        long currentTimeMillis = System.currentTimeMillis();
        // Drop timestamps that have left the time window
        Long l = this.timestamps.peekFirst();
        // An entry exactly windowSeconds old counts as expired; for example, with a 60 second
        // window a timestamp taken 60000 ms ago is removed. elapsedRealtime keeps running in deep
        // sleep and ignores wall-clock changes.
        while (l != null && SystemClock.elapsedRealtime() - l >= this.windowSeconds * 1000) {
            this.timestamps.poll();
            l = this.timestamps.peekFirst();
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1700640472112L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int queryCount(String productId, String action, String method, boolean countMode, boolean dryRun) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!this.enabled) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1700640472112L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        } else if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1700640472112L) {
                System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        } else if (countMode) {
            long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis4 > 1700640472112L) {
                System.out.println(currentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        } else {
            // Eviction must come before counting so that expired events don't count toward the
            // limit.
            evictExpired();
            // Pending keys count alongside completed ones, so events that have begun but are not
            // yet recorded already use up capacity. Example: maxCount 3, two timestamps within the
            // window and one pending key give 3, so 6 is returned.
            int size = this.timestamps.size() + this.pendingKeys.size();
            // Builds a log line with the product id, the queued count and the pending count; it is
            // written to the tracker file in both outcomes.
            StringBuffer stringBuffer = new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stringBuffer.append(productId);
            stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stringBuffer.append(this.timestamps.size());
            stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stringBuffer.append(this.pendingKeys.size());
            stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Limit reached within the window
            if (size >= this.maxCount) {
                // Marks the log line as limited before it is written.
                stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                TrackerManager.getInstance().writeFile(StringDecoder.decode(new byte[]{}, new byte[]{}), stringBuffer.toString());
                long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis5 > 1700640472112L) {
                    System.out.println(currentTimeMillis5 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return 6;
            }
            TrackerManager.getInstance().writeFile(StringDecoder.decode(new byte[]{}, new byte[]{}), stringBuffer.toString());
            long currentTimeMillis6 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis6 > 1700640472112L) {
                System.out.println(currentTimeMillis6 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }
    }

    /**
     * Completes an event: if clearEvent registered the same category and action, the key leaves
     * the pending set and the current time is queued. Without a matching pending key nothing is
     * counted, so a second call for the same key adds nothing. The result and message arguments
     * are unused.
     */
    @Override
    public void recordEvent(String category, String action, String method, int result, String message) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!this.enabled) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1700640472112L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1700640472112L) {
                System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            if (this.pendingKeys.remove(buildKey(category, action))) {
                this.timestamps.offer(SystemClock.elapsedRealtime());
            }
            long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis4 > 1700640472112L) {
                System.out.println(currentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Registers a category and action as pending, and queryCount counts it at once, before
     * recordEvent confirms it. Here the method argument, not the action, is matched against the
     * fixed name.
     */
    @Override
    public void clearEvent(String category, String action, String method) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!this.enabled) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1700640472112L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1700640472112L) {
                System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            this.pendingKeys.add(buildKey(category, action));
            long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis4 > 1700640472112L) {
                System.out.println(currentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Enables limiting only when both values are positive; zero or a negative value for either
     * stores it and disables limiting. Existing timestamps and pending keys are kept, and a new
     * window takes effect at the next eviction.
     */
    public void configure(int windowSeconds2, int maxCount2) {
        long currentTimeMillis = System.currentTimeMillis();
        this.windowSeconds = windowSeconds2;
        this.maxCount = maxCount2;
        this.enabled = windowSeconds2 > 0 && maxCount2 > 0;
        // Logs the new settings with one of two fixed labels chosen by the enabled flag.
        TrackerManager.getInstance().writeFile(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(windowSeconds2).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(maxCount2).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.enabled ? StringDecoder.decode(new byte[]{-44, -123, -74, -36, -87, -99}, new byte[]{}) : StringDecoder.decode(new byte[]{-44, -68, -123, -48, -82, -97}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1700640472112L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
