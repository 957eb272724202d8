/*
 * Captures every argument of one CoinWithdrawManager.submitCoinOperation call, so that call can be
 * handed on as a Runnable and made later or on another thread.
 */
package unnamed;

import com.telmeno.core.support.functions.common.CallBackErrorListener;
import com.telmeno.core.support.functions.common.CallBackListener;

/**
 * A coin operation earned by an ad: submits it with the ad's ECPM and position once the user is logged in.
 */
class AdCoinOperation implements Runnable {
    private final CoinWithdrawManager manager;
    private final String userId;
    private final int type;
    /**
     * Boxed, so a null amount is stored and passed on as null.
     */
    private final Double amount;
    private final String adId;
    private final double ecpm;
    private final String posId;
    private final String posType;
    /**
     * Separate from adId: adId is passed right after amount and adid after posType, so keep them
     * apart when changing the call.
     */
    private final String adid;
    private final String pkg;
    private final CallBackErrorListener errorListener;
    private final CallBackListener listener;

    AdCoinOperation(CoinWithdrawManager manager, String userId, int type, Double amount, String adId, double ecpm,
                    String posId, String posType, String adid, String pkg,
                    CallBackErrorListener errorListener, CallBackListener listener) {
        this.manager = manager;
        this.userId = userId;
        this.type = type;
        this.amount = amount;
        this.adId = adId;
        this.ecpm = ecpm;
        this.posId = posId;
        this.posType = posType;
        this.adid = adid;
        this.pkg = pkg;
        this.errorListener = errorListener;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Each run makes one more call with the same stored values and callbacks.
        manager.submitCoinOperation(userId, type, amount, adId, ecpm, posId, posType, adid, pkg, errorListener, listener);
    }
}
