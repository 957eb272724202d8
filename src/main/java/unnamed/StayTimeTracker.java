/*
 * Measures how long the user stays in the app after a target activity first appears, and keeps a
 * per-day count of that activity's resumes in a preferences store. The shown/hidden callbacks
 * start and stop a timing window measured from startTime. A repeating timer is created only on the
 * first show of the target activity. StayTimerTask stores the counters, hands a StayTimeReport
 * with the stay length and daily count to TaskRunner, then resets the window on the main thread
 * through onTick.
 */
package unnamed;

import android.app.Activity;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.common.StayTimeReport;

import java.util.Calendar;

public class StayTimeTracker {
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String dateKey = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );
    public static final String elapsedTimeKey = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );

    /**
     * First timer delay of one minute, passed with the three-minute period below to
     * RepeatingTimer.schedule.
     */
    private static final int delayMillis = 60000;
    private static final int periodMillis = 180000;
    /**
     * isBlocked does substring matching against these names; while the array is empty, nothing is
     * blocked.
     */
    public static final String[] blockedNames = {};
    private SharedPrefsStore store;
    private int dailyCount;
    private int savedDay;
    private final String targetActivity;
    /**
     * Posted to the main thread by StayTimerTask, so resetStay runs there rather than on the
     * timer's thread.
     */
    private final Runnable tickTask = () -> onTick();
    private long startTime = 0;
    private long stayMillis = 0;
    /**
     * Set when activity id 0 is hidden; it makes the next resetStay clear startTime instead of
     * starting a new window.
     */
    private boolean dismissed = false;
    private RepeatingTimer timer;

    private class StayTimerTask implements Runnable {

        @Override
        public void run() {
            StayTimeTracker.this.reportStay();
            ThreadUtils2.runOnMainThread(tickTask);
        }
    }

    public StayTimeTracker(String targetActivity) {
        this.targetActivity = targetActivity;
        // Reads the stored counters at once, so AdSdkFacade.getApplication() must already return
        // the application when a tracker is built.
        initStore();
    }

    private boolean isBlocked(String s) {
        for (String name : blockedNames) {
            if (s.contains(name)) {
                return true;
            }
        }
        return false;
    }

    private void saveCounters() {
        store.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), dailyCount);
        store.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), savedDay);
    }

    /**
     * A startTime of 0 means no open window; the next onActivityShown then starts one, unless the
     * activity is blocked.
     */
    private void resetStay() {
        if (dismissed) {
            dismissed = false;
            startTime = 0;
        } else {
            startTime = System.currentTimeMillis();
        }
        stayMillis = 0;
    }

    // Counts per day of year; a new day restarts the count at 1.
    private void updateDailyCount(boolean add) {
        int day = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (savedDay == day) {
            if (add) {
                ++dailyCount;
            }
        } else {
            dailyCount = 1;
            savedDay = day;
        }
    }

    private boolean isTargetActivity(Activity activity) {
        // The target is matched by the fully qualified class name, not the simple name that the
        // blocked check uses.
        return activity.getClass().getCanonicalName().equals(targetActivity);
    }

    private int getStaySeconds() {
        // Whole seconds, truncated: 59,999 ms gives 59.
        return (int) (stayMillis / 1000);
    }

    private long getElapsedMillis() {
        return System.currentTimeMillis() - startTime;
    }

    private void reportStay() {
        // The stay is updated before the counters are saved, so the report and the stored values
        // match.
        stayMillis = getElapsedMillis();
        updateDailyCount(false);
        saveCounters();
        TaskRunner.execute(new StayTimeReport(stayMillis, dailyCount));
    }

    // Loads the stored counters and drops them if they belong to an earlier day.
    private void initStore() {
        store = new SharedPrefsStore(AdSdkFacade.getApplication(),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        dailyCount = store.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        savedDay = store.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int day = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        // Unlike updateDailyCount, a new day here starts from 0, because loading is not a resume.
        if (savedDay != day) {
            dailyCount = 0;
            savedDay = day;
        }
    }

    private boolean isTimerRunning() {
        return timer != null;
    }

    private void onTick() {
        LogUtils.logInfo(logTag,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        resetStay();
    }

    public void onTargetResumed(Activity activity) {
        if (isTargetActivity(activity)) {
            updateDailyCount(true);
            saveCounters();
        }
    }

    public void onActivityShown(Activity activity, int id) {
        // After the first show of the target activity, any activity shown goes through the timing
        // below.
        if (timer == null && isTargetActivity(activity)) {
            timer = new RepeatingTimer();
            timer.schedule(new StayTimerTask(), delayMillis, periodMillis);
            LogUtils.logInfo(logTag,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
        if (isTimerRunning()) {
            LogUtils.logInfo(logTag,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            // An open window is only measured again; its start time is kept.
            if (startTime != 0) {
                stayMillis = getElapsedMillis();
                LogUtils.logInfo(logTag,
                        StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        getStaySeconds() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            } else {
                String s = activity.getClass().getSimpleName();
                if (!isBlocked(s)) {
                    startTime = System.currentTimeMillis();
                    if (timer != null) {
                        timer.start();
                    }
                    LogUtils.logInfo(logTag,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logWarn(logTag,
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                }
            }
        }
    }

    public void onActivityHidden(Activity activity, int id) {
        if (!isTimerRunning()) {
            return;
        }
        stayMillis = getElapsedMillis();
        // For id 0, any other hide just refreshes stayMillis. A blocked activity returns before
        // the final log line.
        if (id == 0) {
            if (isBlocked(activity.getClass().getSimpleName())) {
                LogUtils.logWarn(logTag,
                        StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        activity.getClass().getSimpleName());
                return;
            }
            LogUtils.logInfo(logTag,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            dismissed = true;
            timer.runTask();
        }
        LogUtils.logInfo(logTag,
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                getStaySeconds() + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }
}
