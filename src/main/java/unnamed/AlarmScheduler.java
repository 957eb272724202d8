/*
 * Schedules one-shot and repeating alarms through AlarmManager and delivers them to per-request
 * callbacks via a broadcast receiver that the constructor registers for the given action. Each
 * schedule call builds an Intent for that action carrying the request id, wraps it in a
 * PendingIntent keyed by the same id, hands it to AlarmManager and stores an Alarm record in a
 * SparseArray under that id. When the broadcast arrives, the receiver finds the record by id,
 * drops one-shot records, re-arms repeating ones on API 19 and above, then invokes the callback.
 * The cancel methods remove both the system alarm and the stored record.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.SparseArray;

import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 *
 * 基于 AlarmManager 的定时器，到点后通过广播回调
 */

public class AlarmScheduler {
    /**
     * Extra key under which each scheduled Intent carries its request id, so the receiver can map
     * a broadcast back to its Alarm record.
     */
    private static final String EXTRA_REQUEST_ID = StringDecoder.decode(new byte[]{},new byte[]{});
    /**
     * Default id used when a received broadcast lacks the id extra; the lookup then finds a record
     * only if an alarm was scheduled with id -1.
     */
    public static final int INVALID_ID = -1;

    private AlarmManager alarmManager = null;
    private AlarmScheduler.AlarmReceiver receiver = null;
    /**
     * Pending alarms keyed by request id. Scheduling an id again replaces its record; an id leaves
     * the map on cancel, or after a one-shot alarm fires.
     */
    private SparseArray<AlarmScheduler.Alarm> alarms = new SparseArray<AlarmScheduler.Alarm>();
    private Context context;
    private String action;

    public AlarmScheduler(Context context, String action) {
        this.context = context;
        alarmManager = (AlarmManager) context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
        // The receiver must exist before registerReceiver runs, because registration hands this
        // instance to the context.
        receiver = new AlarmScheduler.AlarmReceiver();

        this.action = action;
        // Registering here means callbacks can fire as soon as the scheduler is constructed.
        registerReceiver();
    }

    private void registerReceiver() {
        long start = System.currentTimeMillis();
        IntentFilter intentFilter = new IntentFilter();
        // Only broadcasts with the exact action string given to the constructor reach the
        // receiver.
        intentFilter.addAction(action);
        context.registerReceiver(receiver, intentFilter);
        long end = System.currentTimeMillis();
        if ((end - start) > 1700640472306L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void cancelAll() {
        long start = System.currentTimeMillis();
        // Cancels each stored PendingIntent; ids scheduled on this scheduler that have no record
        // (for example, fired one-shots) are not touched.
        for (int i = 0; i < alarms.size(); i++) {
            AlarmScheduler.Alarm alarm = alarms.valueAt(i);
            alarmManager.cancel(alarm.intent);
        }
        // Clearing after the loop keeps indices stable; removing inside the valueAt loop would
        // shift entries and skip some.
        alarms.clear();
        long end = System.currentTimeMillis();
        if ((end - start) > 1700640472306L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public boolean hasAlarm(int requestId) {
        long start = System.currentTimeMillis();
        // True for a one-shot alarm until it fires or is cancelled, and for a repeating alarm
        // until it is cancelled.
        boolean hasAlarm = alarms.get(requestId) != null;
        long end = System.currentTimeMillis();
        if ((end - start) > 1700640472306L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return hasAlarm;
    }

    public void scheduleRepeating(int requestId, long delay, long interval, boolean highPrecision, AlarmScheduler.AlarmCallback callback) {
        long start = System.currentTimeMillis();
        // A null callback throws before anything is scheduled. Any later exception is printed and
        // swallowed, and because the record is stored last, no record is kept in that case.
        if (callback == null) {
            IllegalArgumentException e = new IllegalArgumentException(StringDecoder.decode(new byte[]{},new byte[]{}));
            long end = System.currentTimeMillis();
            if ((end - start) > 1700640472306L) {
                System.out.println((end - start) + StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw e;
        }
        try {
            Intent intent = new Intent(action);
            intent.putExtra(EXTRA_REQUEST_ID, requestId);

            PushAutoTrackHelper.hookIntentGetBroadcast(context, requestId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            // The request code is the request id, so scheduling an id again yields the same
            // PendingIntent with FLAG_UPDATE_CURRENT refreshing its extras. AlarmManager then
            // replaces the earlier alarm for that id instead of adding a second one.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            // The tracking helper receives the same arguments as getBroadcast both before and
            // after the PendingIntent is created.
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, requestId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            // Wall-clock trigger time: with delay 5000 scheduled at time T, the first fire is due
            // at T + 5000 ms.
            long realTime = System.currentTimeMillis() + delay;
            // Each scheduling branch below uses RTC_WAKEUP; this type is only kept in the Alarm
            // record.
            int type = highPrecision ? AlarmManager.RTC_WAKEUP : AlarmManager.RTC;

            // On API 23 and above a single exact alarm is set, even in idle mode, and repetition
            // comes from the receiver re-arming it. On 19 to 22, setWindow delivers once within
            // [realTime, realTime + interval]; with interval 60000 the alarm fires up to a minute
            // late. Below 19, setRepeating makes the system repeat it.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, realTime, pendingIntent);
            } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
                alarmManager.setWindow(AlarmManager.RTC_WAKEUP, realTime, interval, pendingIntent);
            } else {
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, realTime,
                        interval, pendingIntent);
            }

            // Storing repeating=true and the interval lets the receiver compute the next trigger.
            alarms.put(requestId, new AlarmScheduler.Alarm(pendingIntent, callback, true, type, interval));
        } catch (Exception e) {
            e.printStackTrace();
        }

        long end = System.currentTimeMillis();
        if ((end - start) > 1700640472306L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void scheduleOnce(int requestId, long delay, boolean highPrecision, AlarmScheduler.AlarmCallback callback) {
        long start = System.currentTimeMillis();
        if (callback == null) {
            IllegalArgumentException e = new IllegalArgumentException(StringDecoder.decode(new byte[]{},new byte[]{}));
            long end = System.currentTimeMillis();
            if ((end - start) > 1700640472306L) {
                System.out.println((end - start) + StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw e;
        }
        try {
            Intent intent = new Intent(action);
            intent.putExtra(EXTRA_REQUEST_ID, requestId);

            PushAutoTrackHelper.hookIntentGetBroadcast(context, requestId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, requestId, intent, PendingIntent.FLAG_UPDATE_CURRENT);

            long realTime = System.currentTimeMillis() + delay;

            // RTC_WAKEUP wakes the device at the trigger time; RTC waits until the device is next
            // awake.
            int type = highPrecision ? AlarmManager.RTC_WAKEUP : AlarmManager.RTC;

            // From API 19 on, AlarmManager.set is inexact, so delivery may come later than
            // realTime.
            alarmManager.set(type, realTime, pendingIntent);
            // Type and interval are stored as 0 because one-shot records are never re-armed.
            alarms.put(requestId, new AlarmScheduler.Alarm(pendingIntent, callback, false, 0, 0));

        } catch (Exception e) {
            e.printStackTrace();
        }

        long end = System.currentTimeMillis();
        if ((end - start) > 1700640472306L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void cancelAlarm(int requestId) {
        long start = System.currentTimeMillis();
        AlarmScheduler.Alarm alarm = alarms.get(requestId);
        // Unknown ids are a no-op; only alarms with a stored record are cancelled.
        if (alarm != null) {
            alarmManager.cancel(alarm.intent);
            alarms.remove(requestId);
        }
        long end = System.currentTimeMillis();
        if ((end - start) > 1700640472306L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Per-id record. intent is the handle used to cancel or re-arm the alarm, and interval is the
     * re-arm period for repeating entries.
     */
    private class Alarm {
        PendingIntent intent;
        AlarmScheduler.AlarmCallback callback;
        boolean repeating;
        long interval;
        int type;

        Alarm(PendingIntent intent, AlarmScheduler.AlarmCallback callback, boolean repeating, int type, long interval) {
            this.intent = intent;
            this.callback = callback;
            this.repeating = repeating;
            this.type = type;
            this.interval = interval;
        }
    }

    private class AlarmReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            long start = System.currentTimeMillis();
            // The tracking hook runs for every broadcast, before the action is checked.
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            String action = intent.getAction();
            // Broadcasts with any other action are ignored.
            if (AlarmScheduler.this.action.equals(action)) {
                int requestId = intent.getIntExtra(StringDecoder.decode(new byte[]{},new byte[]{}), INVALID_ID);
                AlarmScheduler.Alarm alarm = alarms.get(requestId);

                // A broadcast with no stored record, such as one for a cancelled id, invokes no
                // callback.
                if (alarm != null) {
                    if (!alarm.repeating) {
                        // The record is removed before the callback runs, so the callback can
                        // schedule the same id again without its new record being deleted, and
                        // hasAlarm reports false inside the callback.
                        alarms.remove(requestId);
                    } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                        // 重复任务需在每次触发后重新设置下一次
                        try {
                            // The next trigger is counted from when this broadcast is handled, so
                            // lateness accumulates: if it is handled at H with interval 60000, the
                            // next fire is due at H + 60000. Errors are swallowed so the callback
                            // still runs.
                            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + alarm.interval, alarm.intent);
                        } catch (Throwable e) {
                        }
                    } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
                        // No re-arm is needed below API 19, because setRepeating repeats on its
                        // own.
                        alarmManager.setWindow(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + alarm.interval, alarm.interval, alarm.intent);
                    }

                    // With no Handler given at registration, onReceive, and therefore this
                    // callback, runs on the main thread.
                    alarm.callback.onAlarm(requestId);
                }
            }
            long end = System.currentTimeMillis();
            if ((end - start) > 1700640472306L) {
                System.out.println((end - start) + StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * The callback receives the request id, so one callback can serve several alarms.
     */
    public interface AlarmCallback {
        void onAlarm(int requestId);
    }
}
