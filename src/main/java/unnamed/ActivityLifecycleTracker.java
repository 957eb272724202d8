/*
 * Tracks whether the app is in the foreground or the background. It registers one set of activity
 * lifecycle callbacks on the Application and counts started activities. When the count goes from 0
 * to 1, it restarts the usage timer, cancels the repeating tick and may open an ARouter route if
 * the time spent in the background exceeds a threshold. When the count falls back to 0, it records
 * the background time, pauses the usage timer, saves user state and, if stored preferences allow,
 * schedules delayed tasks. Nothing is tracked until register is called with the Application.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.utils.ActivityStack;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.AppStateStore;
import com.syvetor.basis.utils.SharedPrefs;
import com.syvetor.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

public class ActivityLifecycleTracker {

    /**
     * Read from the nested holder class when this class is initialized, so getInstance always
     * returns the same object.
     */
    private static final ActivityLifecycleTracker instance = ActivityLifecycleTracker.SingletonHolder.instance;

    /**
     * Local class names of activities for which both the routing on return from background and the
     * user-state refresh are skipped; filled once in the static block below.
     */
    private static final List<String> excludedActivities = new ArrayList<>();

    static {
        excludedActivities.add(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        excludedActivities.add(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        excludedActivities.add(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        excludedActivities.add(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        excludedActivities.add(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        excludedActivities.add(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        excludedActivities.add(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true when the activity's local class name is in the list. It also returns true when
     * the full class name contains GiftConfig.giftNotes and a static method on the class named by
     * GiftConfig.giftSerial, called reflectively with the activity, returns true. Any reflection
     * exception is printed and the activity counts as not excluded.
     */
    private boolean isExcludedActivity(Activity activity) {
        if (excludedActivities.contains(activity.getLocalClassName())) {
            return true;
        }
        if (activity.getClass().getName().contains(GiftConfig.giftNotes)) {
            // 通过反射调用外部的判断方法
            try {
                return (boolean) Class.forName(GiftConfig.giftSerial).getMethod(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.class)
                        .invoke(null, activity);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Increased by 10 on each tick and not reset anywhere in this class.
     */
    private int elapsedSeconds = 0;

    private Runnable noOpTask = () -> {
    };

    /**
     * Held in a field so the same Runnable instance can be posted here and later removed by
     * removeCallbacks.
     */
    private Runnable tickTask = () -> tick();

    public static ActivityLifecycleTracker getInstance() {
        return instance;
    }

    /**
     * Reposts itself every 10 seconds on the main thread, so once started it repeats until
     * onActivityStarted removes tickTask on the next return to the foreground.
     */
    private void tick() {
        elapsedSeconds += 10;
        com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + elapsedSeconds;
        MainThread2.postMainDelayed(tickTask, 10000);
    }

    // 记录最近一次处于前台状态的时间
    private long lastResumeTime = System.currentTimeMillis();
    // 记录进入后台的时间
    private long backgroundTime = -1;
    /**
     * Number of activities between onActivityStarted and onActivityStopped; 0 means the app is in
     * the background, and only the 0-to-1 and 1-to-0 changes trigger foreground and background
     * handling.
     */
    private int activeCount;

    /**
     * Each call adds another set of callbacks to the Application, so calling it twice would count
     * every activity twice in activeCount.
     */
    public void register(final Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();

                // Activities whose local name contains either marker are pushed onto
                // ActivityStack. The main activity named by the route provider is not pushed, and
                // its early return also skips the MainActivity check below.
                String activityName = activity.getLocalClassName();
                if (activityName.contains(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || activityName.contains(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (TextUtils.equals(ComponentManager.Companion.getInstance().getRouteProvider().getMainActivityName(), activityName)) {
                        return;
                    }
                    ActivityStack.getInstance().push(activity);
                }

                // Clearing backgroundTime when MainActivity is created stops the next start from
                // counting as a return from background; AppBootstrap's privacy step runs only
                // while readBoolPrefFalse returns false.
                if (activity instanceof MainActivity) {
                    backgroundTime = -1;  // 清除后台进入时间
                    if (!AppStateStore.getInstance().readBoolPrefFalse()) {
                        AppBootstrap.getInstance().onPrivacyAgreed();
                    }
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();

                activeCount++;
                // 应用回到前台状态
                if (activeCount == 1) {
                    UsageTimer.getInstance().onStart();
                    lastResumeTime = System.currentTimeMillis(); // 记录最近一次处于前台状态的时间
                    // backgroundTime is -1 at launch and after each reset, so this branch runs
                    // only when the app comes back after a recorded stop.
                    if (backgroundTime != -1) {
                        String msg = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + isExcludedActivity(activity);

                        if (!isExcludedActivity(activity)) {
                            // The threshold is getCachedLevel in seconds, turned into
                            // milliseconds; a negative value falls back to
                            // GiftConfig.giftTimestamp. For example, a level of 30 gives 30000 ms,
                            // so routing needs more than 30 seconds between stop and start.
                            long diffMillis = AppStateStore.getInstance().getCachedLevel() * 1000L;
                            if (diffMillis < 0) {
                                diffMillis = GiftConfig.giftTimestamp;
                            }
                            if (lastResumeTime - backgroundTime > diffMillis) {
                                // Routing also needs isFlagEnabled and readBoolPrefFalse to be
                                // true and the user not to be subscribed; the route opens from the
                                // started activity with no transition animation.
                                if (AppStateStore.getInstance().isFlagEnabled() && AppStateStore.getInstance().readBoolPrefFalse()) {
                                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                                    if (!ComponentManager.Companion.getInstance().getUserService().isSubscribed()) {
                                        ARouter.getInstance().build(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})).withTransition(0, 0).navigation(activity);
                                    }
                                }
                            }
                        }
                        // Reset whether or not routing happened, so each background period is
                        // measured only once.
                        backgroundTime = -1;  // 重置
                    }
                    MainThread2.executeTask(noOpTask);
                    // Cancels the repeating tick that was posted when the app went to the
                    // background.
                    MainThread2.removeCallbacks(tickTask);

                    if (!isExcludedActivity(activity)) {
                        ComponentManager.Companion.getInstance().getUserService().refreshState();
                    }
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Called after onActivityStarted for each activity coming to the front, so
                // ActivityStack tracks the activity currently in front.
                ActivityStack.getInstance().setCurrentActivity(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();

                activeCount--;
                // 应用进入后台
                if (activeCount == 0) {
                    UsageTimer.getInstance().onPause();
                    backgroundTime = System.currentTimeMillis();
                    SharedPrefs s = SharedPrefs.of(AppContext.getContext());
                    boolean fullscreenAdPlaying = s.getBoolean(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    int adShowInterval = s.getInt(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                    String featureCount = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + fullscreenAdPlaying + adShowInterval;
                    // Delayed tasks are scheduled only when the stored fullscreen flag is false,
                    // the user is not VIP and the stored interval is positive. The interval is in
                    // seconds, so 5 gives a 5000 ms delay; the tick first runs 10 seconds later.
                    if (!fullscreenAdPlaying && !AppStateStore.getInstance().isVipUser() && adShowInterval > 0) {
                        MainThread2.postBackgroundDelayed(noOpTask, adShowInterval * 1000);
                        MainThread2.postMainDelayed(tickTask, 10 * 1000);
                    }
                    // User state is saved on every move to the background, whether or not the
                    // tasks above were scheduled.
                    ComponentManager.Companion.getInstance().getUserService().saveState();
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Removes the activity from ActivityStack once it is destroyed, including one
                // pushed in onActivityCreated.
                ActivityStack.getInstance().remove(activity);
            }
        });
    }

    /**
     * Private so that the holder creates the only instance.
     */
    private ActivityLifecycleTracker() {

    }

    private static class SingletonHolder {
        private static final ActivityLifecycleTracker instance
                = new ActivityLifecycleTracker();
    }

}
