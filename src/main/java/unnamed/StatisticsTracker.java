/*
 * A process-wide singleton forwards analytics events to a StatCacheNetController and can drop
 * those an EventFilter rejects. Callers obtain it through getInstance: the Context from the first
 * call builds the controller, and later contexts are ignored. setFilter also hooks the
 * Application's activity lifecycle so that cached events are flushed once no counted activity
 * remains started. Each method measures its own run time and prints it only past a fixed
 * threshold.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ServiceManager;
import com.telmeno.core.statistics.cache.net.StatCacheNetController;
import com.telmeno.core.statistics.support.EventFilter;

import org.json.JSONObject;

public final class StatisticsTracker implements EventSink {

    /**
     * volatile so that a thread which sees a non-null value also sees the fully constructed
     * tracker in the double-checked getInstance.
     */
    private static volatile StatisticsTracker instance;

    /**
     * Performs the caching and upload; both track and flush delegate here.
     */
    private final EventSink netController;
    /**
     * Null until setFilter runs, and while null every event is forwarded.
     */
    private EventFilter filter;

    private StatisticsTracker(Context context) {
        netController = new StatCacheNetController(context);
    }

    public static StatisticsTracker getInstance(Context context) {
        long t = System.currentTimeMillis();
        try {
            // The first check skips the lock once the tracker exists. The second, inside the lock,
            // stops two racing first callers from each building a controller.
            if (instance == null) {
                synchronized (StatisticsTracker.class) {
                    if (instance == null) {
                        instance = new StatisticsTracker(context);
                    }
                }
            }
            return instance;
        } finally {
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1700640471919L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void track(String eventType, JSONObject json) {
        long t = System.currentTimeMillis();
        // 被过滤器拦截的事件只记录日志，不上报
        if (filter == null || !filter.shouldFilter(eventType, json)) {
            netController.track(eventType, json);
        }else {
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + eventType + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1700640471919L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void flush() {
        long t = System.currentTimeMillis();
        netController.flush();
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1700640471919L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置过滤器，并注册生命周期回调：所有 Activity 停止后刷新缓存的统计数据。
     */
    public void setFilter(EventFilter filter) {
        long t = System.currentTimeMillis();
        // Replaces any earlier filter; track reads it on the next event.
        this.filter = filter;
        // The Application comes from the scene ad service found through ServiceManager. The filter
        // is already stored before this lookup, so it applies even if the lookup throws.
        IModuleSceneAdService sceneAdService = ServiceManager.getService(IModuleSceneAdService.class);
        Application application = sceneAdService.getApplication();
        // A new callback is registered on every call to setFilter, each with its own counter.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            // Started minus stopped activities seen since registration. Activities already started
            // before setFilter are not counted, so a stop for one of them drives the count to -1,
            // which still counts as idle.
            private int activeCount;

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                long t = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > 1700640471919L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onActivityStarted(Activity activity) {
                long t = System.currentTimeMillis();
                // Paired with the decrement in onActivityStopped.
                activeCount++;
                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > 1700640471919L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onActivityResumed(Activity activity) {
                long t = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > 1700640471919L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onActivityPaused(Activity activity) {
                long t = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > 1700640471919L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onActivityStopped(Activity activity) {
                long t = System.currentTimeMillis();
                activeCount--;
                // Checked after every stop, so a single foreground activity going to the
                // background moves the count from 1 to 0 and triggers a flush.
                flushIfIdle();
                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > 1700640471919L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                long t = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > 1700640471919L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                long t = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > 1700640471919L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            private void flushIfIdle() {
                long t = System.currentTimeMillis();
                // A positive count means some counted activity is still started, so nothing is
                // flushed; zero or below flushes.
                if (activeCount > 0) {
                    long elapsed = System.currentTimeMillis() - t;
                    if (elapsed > 1700640471919L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Calls the outer tracker's flush, which delegates to netController.
                StatisticsTracker.this.flush();
                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > 1700640471919L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1700640471919L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
