/*
 * Supplies eCPM values to a callback given by the caller, for ad loaders of position type 5.
 * fetchEcpm hands the loader's raw eCPM to the AdRevenueTracker singleton, which turns it into a
 * BigDecimal. When the tracker calls back, the position id and value are logged under TAG and the
 * value is forwarded to the callback as a string. Null loaders and loaders of other types produce
 * no callback. getPriority reports a fixed 6, and setCallback stores nothing, so only the callback
 * passed to fetchEcpm is used.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

public class EcpmFetcher implements EcpmProvider {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public int getPriority() {
        long startTime = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if(elapsedTime > 1700640472235L) {
          System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 6; 
    }

    @Override
    public void setCallback(EcpmCallback callback) {
        long startTime = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if(elapsedTime > 1700640472235L) {
          System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void fetchEcpm(AdLoader adLoader, EcpmCallback callback) {
        long startTime = System.currentTimeMillis();
        // A null loader returns early without invoking callback, so a caller waiting on it gets no
        // answer.
        if (adLoader == null) {
            long elapsedTime = System.currentTimeMillis() - startTime;
            if(elapsedTime > 1700640472235L) {
              System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Only position type 5 is routed to the tracker; for any other type the method falls
        // through and callback is never called.
        if (adLoader.getPositionType() == 5) {
            // positionId is held in an effectively final local so the anonymous DecimalCallback
            // can capture it and log it.
            String positionId = adLoader.getPositionId();
            AdRevenueTracker.getInstance().dispatchEcpm(adLoader.getEcpm(), new AdRevenueTracker.DecimalCallback() {
                @Override
                public void onDecimal(BigDecimal ecpm) {
                    long startTime = System.currentTimeMillis();
                    LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
                    LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm.toString());
                    // The BigDecimal is passed on through toString, so a value such as 1.50 with
                    // scale 2 reaches the callback as the text 1.50, keeping its trailing zero.
                    callback.onEcpm(ecpm.toString());
                    long elapsedTime = System.currentTimeMillis() - startTime;
                    if(elapsedTime > 1700640472235L) {
                      System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if(elapsedTime > 1700640472235L) {
          System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
