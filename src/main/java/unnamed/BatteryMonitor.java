/*
 * Keeps a singleton watch on battery broadcasts, turns each one into a BatteryState with a status
 * code, level percentage, voltage and temperature, and pushes that state to registered listeners.
 * It also totals charging time in RechargeStatusCache. Every cache read-modify-write runs on one
 * single-thread executor, so these updates run one at a time in the order they were queued. A
 * Handler loop ticks once a second and adds the elapsed time while the charging flag is set. init
 * must run before anything else, because it sets the context, the time source and the receiver
 * that the rest depends on. The class also has helpers that score device age from the oldest file
 * on external storage and read a value through reflection.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.alibaba.fastjson.annotation.JSONField;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 充电监视
 */
public class
BatteryMonitor {
    /**
     * Status codes that the receiver and addListener write into BatteryState.status; BatteryState
     * itself starts at -1, meaning no status has been seen yet.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_CONNECTED = 1;
    public static final int STATE_CHARGED = 2;
    public static final int STATE_FULL = 3;
    public static final int STATE_CHARGING = 4;
    public static final int STATE_UNPLUGGED = 5;

    private static final String TAG = com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{});

    public static class BatteryState {
        /**
         * 0没有充电
         * 1正在充电
         * 4充电中
         * 5充电断开
         */
        public BatteryState() {
            // The defaults stand until a broadcast carries both a level and a scale.
            status = -1;
            level = 1;
            scale = 100;
            levelPercent = com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{});
        }

        @JSONField(name = "status")
        public int status;

        @JSONField(name = "level")
        public int level;// current battery level

        @JSONField(name = "scale")
        public int scale;// maximum battery level

        @JSONField(name = "levelPercent")
        public String levelPercent;

        @JSONField(name = "temperature")
        public String temperature;

        @JSONField(name = "voltage")
        public String voltage;

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
            sb.append(status);
            sb.append(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{})).append(level);
            sb.append(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{})).append(scale);
            sb.append(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{})).append(levelPercent).append("'");
            sb.append(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{})).append(temperature).append(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{})).append(voltage);
            sb.append('}');
            return sb.toString();
        }
    }

    public interface BatteryStateListener {
        void onBatteryStateChanged(BatteryState state);
    }

    public interface TimeSource {
        long getTimeMillis();
    }

    private Intent batteryIntent;

    private final IntentFilter filter;
    private final List<BatteryStateListener> listeners;
    private Context appContext;

    /**
     * 是否充电状态
     */
    private boolean charging;

    private TimeSource timeSource;

    private BatteryState lastState;

    private boolean debugMode;

    private final ExecutorService executor;
    private Handler handler;

    private void scheduleReset() {
        executor.execute(() -> resetChargeTime());
    }

    private void accumulateChargeTime() {
        RechargeStatusCache cache = RechargeStatusCache.load(appContext);
        long currentTime = timeSource.getTimeMillis();
        // -1 is the marker left by resetChargeTime. Seeding it with the current time makes the
        // first delta zero instead of a jump from the epoch.
        if (cache.lastChargingTime == -1) {
            cache.lastChargingTime = currentTime;
        }
        // Adds the time since the last mark, for example 5000 + (11000 - 10000) = 6000. A clock
        // that moves backwards would make the delta negative, so the total is clamped at zero.
        cache.chargingTime = cache.chargingTime + (currentTime - cache.lastChargingTime);
        if (cache.chargingTime < 0) {
            cache.chargingTime = 0;
        }
        // Moving the mark forward means each interval is counted only once across calls.
        cache.lastChargingTime = currentTime;
        String logMsg = com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{});
        logMsg +=  cache.chargingTime;
        RechargeStatusCache.save(appContext, cache);
    }

    private void resetTotals() {
        RechargeStatusCache cache = RechargeStatusCache.load(appContext);
        cache.chargingTime = 0;
        cache.lastChargingTime = timeSource.getTimeMillis();
        RechargeStatusCache.save(appContext, cache);
    }

    private void updateChargeStart() {
        RechargeStatusCache cache = RechargeStatusCache.load(appContext);
        cache.lastChargingTime = timeSource.getTimeMillis();
        RechargeStatusCache.save(appContext, cache);
    }

    /**
     * 是否充电
     */
    private boolean isCharging() {
        // Reads the status from the sticky Intent captured at registration, so the value reflects
        // that moment and not later broadcasts.
        int chargePlug = batteryIntent.getIntExtra(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}), -1);
        return chargePlug == BatteryManager.BATTERY_STATUS_CHARGING || chargePlug == BatteryManager.BATTERY_STATUS_FULL;
    }

    /**
     * 每秒检查充电状态
     */
    private void periodicCheck() {
        // A tick adds time only while a broadcast has set the flag. The next tick is scheduled
        // whether or not time was added.
        if (charging) {
            scheduleAccumulate();
        }
        schedulePeriodic();
    }

    private void notifyLastState() {
        notifyListeners(lastState);
    }

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);

            if (intent == null) {
                return;
            }
            String action = intent.getAction();
            if(action == null){
                return;
            }
            Bundle mBundle = intent.getExtras();
            // Reuses the previous state object unless the broadcast has a level and a scale. When
            // it does not, the status, voltage and temperature set below change lastState in
            // place, and listeners already holding that object see the change.
            BatteryState state = (lastState == null) ? new BatteryState() : lastState;
            if (mBundle != null) {
                int level = mBundle.getInt(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}), -1);
                int voltage = mBundle.getInt(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}), -1);
                int temperature = mBundle.getInt(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}), -1);
                int scale = mBundle.getInt(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}), -1);
                // Builds a fresh state only when both extras are present. Integer division
                // truncates the percentage: level 45 and scale 50 give 45*100/50 = 90.
                if (level != -1 && scale != -1) {
                    state = new BatteryState();
                    int levelPercent = level * 100 / scale;
                    String msg = levelPercent + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{});
                    state.level = level;
                    state.scale = scale;
                    state.levelPercent = msg;
                }
                // The raw integers are scaled before formatting: 4123 becomes 4.123 and 315
                // becomes 31.5. The new values go into whichever state object was picked above.
                if (voltage != -1 && temperature != -1) {
                    double dv = (double) voltage / 1000;
                    DecimalFormat df1 = new DecimalFormat(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
                    String SV = df1.format(dv);
                    state.voltage = SV;
                    double dt = (double) temperature / 10;
                    DecimalFormat df2 = new DecimalFormat(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
                    String ST = df2.format(dt);
                    state.temperature = ST;
                }
            }
            if (action.equals(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}))) {
                com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{});
                com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{});
                int status = intent.getIntExtra(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}), BatteryManager.BATTERY_STATUS_UNKNOWN);
                // Both CHARGING and FULL count as connected. Any other status, including the
                // UNKNOWN default when the extra is missing, clears the flag and resets the
                // charge-start marker.
                boolean isCharging = (status == BatteryManager.BATTERY_STATUS_CHARGING) || (status == BatteryManager.BATTERY_STATUS_FULL);
                if (isCharging) {
                    state.status = STATE_CONNECTED;
                    charging = true;
                    scheduleAccumulate();
                } else {
                    state.status = STATE_IDLE;
                    charging = false;
                    scheduleReset();
                }
            } else if (action.equals(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}))) {
                com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{});
                com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{});
                state.status = STATE_CHARGED;
            } else if (action.equals(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}))) {
                com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{});
                com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{});
                state.status = STATE_FULL;
            } else if (action.equals(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}))) {
                com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{});
                com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{});
                state.status = STATE_CHARGING;
                charging = true;
                // This branch restarts the charge-start marker at the current time without
                // touching the accumulated total. The periodic check then adds time from this
                // point onward.
                scheduleChargeStart();
            } else if (action.equals(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}))) {
                com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{});
                com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{});
                state.status = STATE_UNPLUGGED;
                charging = false;
                scheduleReset();
            }
            // Listeners are told before lastState is replaced, so during the callback lastState
            // may still be the previous object unless it was reused above.
            notifyListeners(state);
            lastState = state;
        }
    };

    private static class InstanceHolder {
        private static final BatteryMonitor INSTANCE = new BatteryMonitor();
    }

    /**
     * Private because the only instance comes from InstanceHolder. The JVM builds it lazily, and
     * only once, on the first getInstance call.
     */
    private BatteryMonitor() {
        listeners = new ArrayList<BatteryStateListener>();

        filter = new IntentFilter();
        filter.addAction(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
        filter.addAction(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
        filter.addAction(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
        filter.addAction(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
        filter.addAction(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));

        executor = Executors.newSingleThreadExecutor();
        // The Handler binds to the looper of whichever thread first calls getInstance, so that
        // thread must have a prepared Looper. The periodic checks run on that thread.
        handler = new Handler(Looper.myLooper());
    }

    public static BatteryMonitor getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * 初始化
     *
     * @param microCCtx      上下文
     */
    public void init(Context microCCtx, TimeSource timeSource, boolean isDebugMode) {
        debugMode = isDebugMode;
        // A fresh default state replaces any earlier one. On API 21 and above it is filled from
        // the capacity property, with the scale fixed at 100, so listeners have a level before the
        // first broadcast arrives.
        lastState = new BatteryState();
        //动态获取电量
        if (Build.VERSION.SDK_INT >= 21) {
            BatteryManager batteryManager = (BatteryManager) microCCtx.getSystemService(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
            if (batteryManager != null) {
                lastState.level = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
                lastState.scale = 100;
                lastState.levelPercent = lastState.level + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{});
            }
        }
        // The time source and the application context are stored before scheduleReset is queued,
        // because the executor task reads both.
        this.timeSource = timeSource;
        appContext = microCCtx.getApplicationContext();
        scheduleReset();
        // The returned Intent is kept for isCharging; without a sticky broadcast for the filter it
        // is null. Receivers registered this way get their callbacks on the main thread.
        batteryIntent = microCCtx.registerReceiver(receiver, filter);
        schedulePeriodic();
    }

    public void addListener(BatteryStateListener listener) {
        listeners.add(listener);
        // Sends a snapshot built from lastState's level fields plus a status taken from the
        // charging flag. Temperature and voltage are left unset. notifyListeners delivers it to
        // every registered listener, not only the new one.
        BatteryState state = new BatteryState();
        if (lastState != null) {
            state.level = lastState.level;
            state.levelPercent = lastState.levelPercent;
            state.scale = lastState.scale;
        } else if (debugMode) {
            Toast.makeText(appContext,com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        if (charging) {
            state.status = STATE_CHARGING;
        } else {
            state.status = STATE_UNPLUGGED;
        }
        notifyListeners(state);
    }

    //获取SD文件夹中最旧文件的修改时间
    public Date getOldestFileDate() {
        // Returns null when the storage state string does not match, and getHealthScore turns that
        // null into -1.
        String sDStateString = Environment.getExternalStorageState();
        if (sDStateString.equals(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}))) {
            String sdCardDir = Environment.getExternalStorageDirectory().getPath() + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{});
            File file = new File(sdCardDir);
            File[] files = file.listFiles();
            // Starts at the current time, so an empty or unreadable directory returns roughly now,
            // which scores as 100.
            Date minDate = new Date();
            if (files != null) {
                for (int i = 0; i < files.length; i++) {
                    Date currentDate = new Date(files[i].lastModified());
                    if (currentDate.before(minDate)) {
                        minDate = currentDate;
                    }
                }
            }
            return minDate;
        }
        return null;
    }

    public void unregister(Context cxt) {
        cxt.unregisterReceiver(receiver);
    }

    //返回健康得分，分值范围0~100，无法获取时返回-1
    public int getHealthScore(){
        Date date = getOldestFileDate();
        int score;
        if (date!=null) {
            // Elapsed milliseconds divided by 86,400,000 give whole days. The score loses one
            // point per 20 days: 600 days give 100 - 30 = 70, and anything past 2000 days is
            // clamped to 0.
            int days = (int) ((System.currentTimeMillis() - date.getTime()) / 24 / 60 / 60 / 1000);
            score = 100 - days / 20;
            if (score < 0) {
                score = 0;
            }
            return score;
        } else {
            return -1;
        }
    }

    public String getExternalInfo(){
        String className = com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{});
        double result = 0.0;
        try {
            // The class name and the method name both come from the string helper. The class must
            // have a public constructor taking a Context, and the method must take no arguments
            // and return a Double.
            Constructor c = Class.forName(className).getConstructor(Context.class);
            Object instance = c.newInstance(appContext);
            Method h = Class.forName(className).getMethod(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
            result = (Double) h.invoke(instance);
        } catch (Exception e1) {
            e1.printStackTrace();
            // Any failure, such as a missing class or method or a wrong return type, gives 0.0
            // instead of an exception.
            result = 0.0;
        }
        // The suffix is joined to the number before String.valueOf runs, so the result is the
        // number's text followed by the suffix.
        return String.valueOf(result + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
    }

    public long getChargeTime() {
        // This reads on the caller's thread, so it may not yet include updates still queued on the
        // executor.
        return RechargeStatusCache.load(appContext).chargingTime;
    }

    public void reset() {
        // Unlike resetChargeTime, this clears the accumulated total and sets the start marker to
        // now, so counting continues from zero.
        executor.execute(() -> resetTotals());
    }

    public void removeListener(BatteryStateListener listener) {
        listeners.remove(listener);
        // Once the last listener leaves, every pending Handler callback is removed, which stops
        // the one-second loop. A later addListener does not restart it; only init calls
        // schedulePeriodic.
        if (listeners.isEmpty()) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    private void schedulePeriodic() {
        // Each periodicCheck reposts this call, which keeps a self-renewing chain with one tick
        // per second.
        handler.postDelayed(() -> periodicCheck(), 1000);
    }

    private void notifyListeners(final BatteryState state) {
        // Iterates by index over a list that is not synchronized, so listeners should be added and
        // removed on the thread that delivers notifications.
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onBatteryStateChanged(state);
        }
    }

    private void scheduleAccumulate() {
        executor.execute(() -> accumulateChargeTime());
    }

    private void scheduleChargeStart() {
        executor.execute(() -> updateChargeStart());
    }

    private void scheduleNotify() {
        // Posts a delayed resend of lastState after 30 seconds on the Handler thread.
        handler.postDelayed(() -> notifyLastState(), 30000);
    }

    /**
     * Sets the -1 marker so the next accumulateChargeTime seeds the start from the current time
     * and adds zero. The accumulated total is kept.
     */
    private void resetChargeTime() {
        RechargeStatusCache cache = RechargeStatusCache.load(appContext);
        cache.lastChargingTime = -1;
        RechargeStatusCache.save(appContext, cache);
    }
}
