/*
 * Runs a task repeatedly on a Handler. schedule stores the task, tick interval and repeat delay,
 * then calls start. start posts one control message, and only while the timer is stopped. While
 * the persisted flag is false, the first tick comes after the interval and carries it in arg1;
 * once the flag is set, the first tick comes after the delay. Each tick runs the task and posts
 * the next after the delay. A tick carrying the interval records the flag in preferences.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdSdkFacade;

class RepeatingTimer {
    private static final int MSG_RESET = 0;
    private static final int MSG_START = 1;
    private static final int MSG_PAUSE = 2;
    private static final int MSG_TICK = 3;
    /**
     * Created with the constructing thread's Looper. The timer must therefore be built on a thread
     * that has one, and the task runs on that thread.
     */
    private Handler handler = new TimerHandler();
    private long interval;
    private Runnable task;
    private long delay;
    private SharedPrefsStore settings = new SharedPrefsStore(AdSdkFacade.getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * Read once at construction, defaulting to false when absent.
     */
    private boolean initialized = settings.getBooleanOrDefault(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    /**
     * Starts true so that the first start call posts a control message.
     */
    private boolean stopped = true;

     public RepeatingTimer() {
    }

    private void markInitialized() {
         long millis = System.currentTimeMillis();
        // Updates the in-memory flag and the stored one, so later starts in this or a new instance
        // wait for the delay rather than the interval.
        initialized = true;
        settings.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        long sub = System.currentTimeMillis() - millis;
        if (sub > 1700640472024L) {
            System.out.println(sub + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    void start() {
         long millis = System.currentTimeMillis();
        if (stopped) {
            if (!initialized) {
                handler.sendEmptyMessage(MSG_START);
            } else {
                handler.sendEmptyMessage(MSG_PAUSE);
            }
        }


        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Cleared after posting, so calling start again before stop posts nothing more.
        stopped = false;
        long sub = System.currentTimeMillis() - millis;
        if (sub > 1700640472024L) {
            System.out.println(sub + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    void schedule(Runnable task, long tick, long delay) {
        long millis = System.currentTimeMillis();
        this.task = task;
        this.interval = tick;
        this.delay = delay;
        start();
        long sub = System.currentTimeMillis() - millis;
        if (sub > 1700640472024L) {
            System.out.println(sub + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    void runTask() {
         long millis = System.currentTimeMillis();
        // Cancels pending ticks and marks the timer stopped before running the task directly. A
        // later start can then re-arm it.
        stop();

        task.run();
        if (!initialized) {
            markInitialized();
        }
        long sub = System.currentTimeMillis() - millis;
        if (sub > 1700640472024L) {
            System.out.println(sub + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    void stop() {
         long millis = System.currentTimeMillis();
        // Only tick messages are removed from the queue.
        handler.removeMessages(MSG_TICK);
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        stopped = true;
        long sub = System.currentTimeMillis() - millis;
        if (sub > 1700640472024L) {
            System.out.println(sub + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private class TimerHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
             long millis = System.currentTimeMillis();
            switch (msg.what) {
                case MSG_START:
                    Message message = Message.obtain();
                    message.what = MSG_TICK;
                    // The interval is cast to int for arg1. Later, only a tick whose arg1 equals
                    // the interval marks the flag. With an interval of 0, every tick matches,
                    // because untagged ticks also carry arg1 0.
                    message.arg1 = (int) interval;
                    sendMessageDelayed(message, interval);
                    break;
                case MSG_RESET:
                    removeMessages(MSG_TICK);
                    sendEmptyMessageDelayed(MSG_TICK, delay);
                    break;
                case MSG_PAUSE:
                    sendEmptyMessageDelayed(MSG_TICK, delay);
                    break;
                case MSG_TICK:
                    // Runs the task, then posts the next tick after the delay. The loop continues
                    // until stop or runTask removes the pending tick.
                    task.run();
                    if (msg.arg1 == interval) {
                        markInitialized();
                    }
                    sendEmptyMessageDelayed(MSG_TICK, delay);
                    break;
                default:
                    break;
            }
            long sub = System.currentTimeMillis() - millis;
            if (sub > 1700640472024L) {
                System.out.println(sub + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
