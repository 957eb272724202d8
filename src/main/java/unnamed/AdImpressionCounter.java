/*
 * Answers each fetchEcpm with a running per-day count instead of a price, as text through that
 * call's callback.
 */
package unnamed;

import com.telmeno.core.adcore.ad.loader.AdLoader;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Counts the ads loaded today and reports the count with each loaded ad. */
public class AdImpressionCounter implements EcpmProvider {

    /**
     * Used only inside the synchronized fetchEcpm, so two threads never use it at once.
     */
    private final SimpleDateFormat dayFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
    private String day;
    private int count;

    @Override
    public int getPriority() {
        return 8;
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
        // A new day restarts the count: the third load reports "3", and the first after midnight
        // reports "1".
        if (!today.equals(day)) {
            day = today;
            count = 0;
        }
        count++;
        callback.onEcpm(String.valueOf(count));
    }
}
