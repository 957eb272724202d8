/*
 * Calls back only when a loader's ECPM beats the day's best so far, and reports it as plain
 * decimal text.
 */
package unnamed;

import com.telmeno.core.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Keeps the highest ECPM loaded today and reports it when a loaded ad raises it. */
public class AdStatsTracker implements EcpmProvider {

    private final SimpleDateFormat dayFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
    private String day;
    private double maxEcpm;

    @Override
    public int getPriority() {
        return 9;
    }

    @Override
    public void setCallback(EcpmCallback callback) {
    }

    @Override
    public synchronized void fetchEcpm(AdLoader adLoader, EcpmCallback callback) {
        if (adLoader == null) {
            return;
        }
        String today = dayFormat.format(new Date());
        // Because the best resets to 0 each day, loads with an ECPM of 0 or below are never
        // reported.
        if (!today.equals(day)) {
            day = today;
            maxEcpm = 0;
        }
        // Loads of 12.5, 8 and 20 report "12.5", nothing, then "20"; toPlainString turns 1.0E7
        // into "10000000" instead of exponent form.
        if (adLoader.getEcpm() > maxEcpm) {
            maxEcpm = adLoader.getEcpm();
            callback.onEcpm(BigDecimal.valueOf(maxEcpm).toPlainString());
        }
    }
}
