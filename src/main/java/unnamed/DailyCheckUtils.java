/*
 * Stores the time of the last record in the application's private SharedPreferences and reports
 * whether that time falls on the current calendar day. recordShownToday writes the timestamp and
 * isShownToday reads it back. When the ad SDK facade has no Application, recordShownToday writes
 * nothing and isShownToday returns false. Both methods print the elapsed time when it exceeds a
 * fixed threshold.
 */
package unnamed;

import android.content.Context;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdSdkFacade;

import java.util.Calendar;

public class DailyCheckUtils {
    private static final String PREFS_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String lastDateKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean isShownToday() {
        long startTime = System.currentTimeMillis();
        if (AdSdkFacade.getApplication() != null) {
            long lastDate = AdSdkFacade.getApplication().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getLong(lastDateKey, 0);
            // Zero is the default for a missing key, meaning nothing was ever recorded, so the
            // answer is false.
            if (lastDate == 0) {
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1700640472254L) {
                    System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(lastDate);
            Calendar today = Calendar.getInstance();
            // Same day means equal year and day-of-year in the default time zone. For example,
            // 23:59 and 00:01 the next day differ, so the result is false.
            boolean result = today.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)
                    && today.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR);
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1700640472254L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472254L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    public static void recordShownToday() {
        long startTime = System.currentTimeMillis();
        if (AdSdkFacade.getApplication() != null) {
            long timeInMillis = Calendar.getInstance().getTimeInMillis();
            AdSdkFacade.getApplication().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putLong(lastDateKey, timeInMillis).apply();
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472254L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
