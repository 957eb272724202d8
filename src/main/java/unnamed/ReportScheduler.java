package unnamed;

import static com.telmeno.core.adcore.core.AdSdkFacade.getAppConfig;
import static com.telmeno.core.adcore.core.AdSdkFacade.getApplication;
import static com.telmeno.core.adcore.core.AdSdkFacade.isDebugMode;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.syvetor.vipgift.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

public class ReportScheduler {

    private static final int INITIAL_DELAY_MS = 300000;
    private static final int PERIOD_MS = 1500000;
    private static Timer timer;
    private static AlarmScheduler jobScheduler;
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static void logElapsedTime(Context context) {
        long oldTimestamp = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedTime = currentTimeMillis - oldTimestamp;
        if (elapsedTime > 1700640472307L) {
                System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String getCurrentTimestamp() {
        long startTime = System.currentTimeMillis();
        SimpleDateFormat simpleDateFormat;
        Date date;
        date = new Date();
        simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1700640472307L) {
                System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return simpleDateFormat.format(date);
    }

    private static void logAndReport(String message) {
        long startTime = System.currentTimeMillis();
        if (isDebugMode()) {
            Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        }
        if (getAppConfig() != null?getAppConfig().isLogWriteEnabled():false) {
            LogUtils.tagFor(tag).appendLine(message);
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1700640472307L) {
                System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void startScheduling() {
        long startTime = System.currentTimeMillis();
        String utcDateTime = getCurrentTimestamp();
        logAndReport(utcDateTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (getApplication().getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.S
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    long startTime = System.currentTimeMillis();
                    sendReport();
                    long elapsedTime = System.currentTimeMillis() - startTime;
                    if (elapsedTime > 1700640472306L) {
                            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                }, INITIAL_DELAY_MS, PERIOD_MS);
            } else {
            if (jobScheduler != null) {
                jobScheduler.cancelAlarm(4);
            } else {
                jobScheduler = PrefsManager.getInstance(getApplication()).
                        getPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            jobScheduler.scheduleRepeating(4, INITIAL_DELAY_MS, PERIOD_MS, true, new AlarmScheduler.AlarmCallback() {
                @Override
                public void onAlarm(int i) {
                    long startTime = System.currentTimeMillis();
                    sendReport();
                    long elapsedTime = System.currentTimeMillis() - startTime;
                    if (elapsedTime > 1700640472306L) {
                            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
            }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1700640472307L) {
                System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    protected static void sendReport() {

        long startTime = System.currentTimeMillis();
        Application application = getApplication();
            if (application != null) {
                AdLoaderManager.getInstance().onLoadStart();
                JSONObject obj = new JSONObject();
                AdStatisticsReporter.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
                logElapsedTime(application);
        }

            logAndReport(getCurrentTimestamp() + StringDecoder.decode(new byte[]{}, new byte[]{}));

        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1700640472307L) {
                System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
