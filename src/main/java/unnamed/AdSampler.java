/*
 * Keeps a per-day set of keys for one channel and uses it to answer count queries. recordEvent
 * adds a key when the code and message match the ad markers, and removes it for any other result.
 * queryCount returns 5 for a random share of events found in that set and 0 otherwise. setSampling
 * supplies the percentage and the allowed channels, and it is the only place that enables the
 * sampler. The set is cleared whenever the day of month changes, and most steps write a line
 * through TrackerManager.
 */
package unnamed;

import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class AdSampler implements EventReporter2{
    /**
     * Result code that, together with a matching msg, marks a key for recording.
     */
    private final int ADS_CODE = 20001;
    /**
     * Compared with msg in recordEvent; both it and ADS_CODE must match for a key to be added.
     */
    private final String channelTag = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Compared against Random.nextInt(100), so values from 0 to 100 act as a percentage.
     */
    private int samplePercent;
    private List<String> channels;
    /**
     * -1 means no day has been seen yet, so the first call only stores the day and clears nothing.
     */
    private int lastDay = -1;

    // Clears the recorded keys once the day of month changes
    private void resetDailyIfNeeded(){
        // Start time for the elapsed-time pattern used throughout this class; the duration is
        // printed only when it exceeds the fixed constant.
        long t = System.currentTimeMillis();
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        if(lastDay == -1) {
            lastDay = day;
        } else if(lastDay != day) {
            reportedKeys.clear();
            lastDay = day;
        }

        long duration = System.currentTimeMillis() - t;
        if(duration > 1700640472112L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Returns msg unchanged after the timing check, which lets calls wrap a key or event inline
     * inside a set operation.
     */
    private String logElapsed(String msg) {
        long t = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - t;
        if(duration > 1700640472112L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return msg;
    }

    /**
     * Keys recorded since the last change of day of month; emptied by resetDailyIfNeeded.
     */
    private Set<String> reportedKeys = new HashSet<>();
    /**
     * Starts false and is set only by setSampling, so every query returns 0 and every record is
     * ignored until that call.
     */
    private boolean enabled = false;

    @Override
    public int queryCount(String event, String key, String channel, boolean milli100Level, boolean milli1Level) {
        long t = System.currentTimeMillis();
        if(!enabled) {
            long duration = System.currentTimeMillis() - t;
            if(duration > 1700640472112L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return 0;
        }
        if(!StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(key)) {
            long duration = System.currentTimeMillis() - t;
            if(duration > 1700640472112L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return 0;
        }
        if(milli100Level || milli1Level) {
            long duration = System.currentTimeMillis() - t;
            if(duration > 1700640472112L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return 0;
        }
        // A null channel list also yields 0 here, even though enabled already implies a non-null
        // list.
        if(TextUtils.isEmpty(channel) || channels == null || !channels.contains(channel)) {
            long duration = System.currentTimeMillis() - t;
            if(duration > 1700640472112L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return 0;
        }
        // Reset runs before the lookup so keys from a previous day are never counted.
        resetDailyIfNeeded();
        // The lookup uses the event argument, whereas recordEvent stores its key argument.
        boolean result = reportedKeys.contains(logElapsed(event));
        if(result) {
            // A sampled share of already recorded events returns 5
            if(new Random().nextInt(100) < samplePercent) {
                TrackerManager.getInstance().writeFile(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}) + event);
                long duration = System.currentTimeMillis() - t;
                if(duration > 1700640472112L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return 5;
            }
            // A recorded event that is not sampled is logged and then falls through to return 0.
            TrackerManager.getInstance().writeFile(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}) + event);
        }
        long duration = System.currentTimeMillis() - t;
        if(duration > 1700640472112L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return 0;
    }

    @Override
    public void recordEvent(String event, String key, String channel, int code, String msg) {
        long t = System.currentTimeMillis();
        if(!enabled) {
            long duration = System.currentTimeMillis() - t;
            if(duration > 1700640472112L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
        // Only calls whose channel equals the decoded constant are recorded; the key argument is
        // not checked here.
        if(!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            long duration = System.currentTimeMillis() - t;
            if(duration > 1700640472112L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
        resetDailyIfNeeded();
        // Set.add returns false for a duplicate, so the log line is written only the first time a
        // key is added each day.
        if(code == ADS_CODE && channelTag.equals(msg)) {
            if(reportedKeys.add(logElapsed(key))) {
                TrackerManager.getInstance().writeFile(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}) + key+"   "+event);
            }
        } else {
            // Any other code or message removes the key, and the log line is written only if the
            // key was present.
            if(reportedKeys.remove(logElapsed(key))) {
                TrackerManager.getInstance().writeFile(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}) + key+"   "+event+code+"  "+msg);
            }
        }
        long duration = System.currentTimeMillis() - t;
        if(duration > 1700640472112L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    @Override
    public void clearEvent(String event, String key, String channel) {
        long t = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - t;
        if(duration > 1700640472112L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The list is stored by reference, so later changes by the caller to the list affect the
     * channel checks in queryCount.
     */
    public void setSampling(int percent, List<String> channels) {
        long t = System.currentTimeMillis();
        this.samplePercent = percent;
        this.channels = channels;
        // Example: an empty list stores the percentage but leaves the sampler disabled.
        this.enabled = channels != null && channels.size() > 0;
        // Text describing the channels, used only for the configuration log line below.
        String desc = channels != null ? channels.toString() : StringDecoder.decode(new byte[]{},
                new byte[]{});
        TrackerManager.getInstance().writeFile(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}) + percent + StringDecoder.decode(new byte[]{},
                new byte[]{}) + desc + StringDecoder.decode(new byte[]{},
                new byte[]{}) + (enabled ? StringDecoder.decode(new byte[]{},
                new byte[]{}) : StringDecoder.decode(new byte[]{},
                new byte[]{})) + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        long duration = System.currentTimeMillis() - t;
        if(duration > 1700640472112L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
