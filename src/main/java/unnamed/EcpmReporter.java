/*
 * Provides eCPM values, through a callback, for ad loaders of certain position types. fetchEcpm
 * hands the loader's eCPM to the AdRevenueTracker singleton's dispatchEcpm, then passes the value
 * it receives back, as a string, to the callback. The provider reports a constant priority and
 * keeps no callback of its own.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;

public class EcpmReporter implements EcpmProvider {

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    public EcpmReporter() {
    }

    @Override
    public int getPriority() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472235L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The priority is a constant and does not depend on any state.
        return 7;
    }

    @Override
    public void setCallback(EcpmCallback l) {
        // The registered callback is not stored, so results only reach the callback passed to
        // fetchEcpm.
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472235L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void fetchEcpm(AdLoader adLoader, EcpmCallback l) {
        long startTime = System.currentTimeMillis();
        // A null loader returns at once without invoking the callback.
        if (adLoader == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472235L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        int positionType = adLoader.getPositionType();
        // Only position types 6 and 4 produce a value. For any other type the callback is never
        // called, so a caller waiting for it gets nothing.
        if (positionType == 6 || positionType == 4) {

            AdRevenueTracker.getInstance().dispatchEcpm(adLoader.getEcpm(), eCpm -> {
                long callbackStartTime = System.currentTimeMillis();
                LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionId());
                LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + eCpm.toString());
                // The callback receives the toString of the dispatched value, after two debug logs
                // of the position id and that value.
                l.onEcpm(eCpm.toString());
                long callbackElapsed = System.currentTimeMillis() - callbackStartTime;
                if (callbackElapsed > 1700640472235L) {
                    System.out.println(callbackElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });


        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472235L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
