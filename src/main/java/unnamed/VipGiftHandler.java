/*
 * Decides how device activation is reported, using a static VIP flag that other code may set.
 * activate first calls checkGiftStatus, which loads the flag from shared preferences when
 * AppStateStore says activation is stored, and otherwise blocks the calling thread while polling
 * for the flag. A true flag reports activation; otherwise the server's active value is passed
 * through.
 */
package unnamed;

import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.AppStateStore;
import com.syvetor.basis.utils.SharedPrefs;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.deviceActivate.ActivateResponse;

public class VipGiftHandler implements ActivationListener {
    /**
     * null means not yet known; any non-null value ends the polling loop in checkGiftStatus.
     */
    public  static Boolean cachedVipFlag;

    @Override
    public void activate(ActivateResponse response, ActivationCallback callback) {
        checkGiftStatus();
        // Checked for null before unboxing, so an unset flag falls through to the server's answer.
        if (cachedVipFlag != null && cachedVipFlag) {
            String s = StringDecoder.decode(new byte[]{}, new byte[]{});
            s += StringDecoder.decode(new byte[]{}, new byte[]{});
            callback.onActivated(true);
        } else {
            String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            String s3 = s2 + StringDecoder.decode(new byte[]{}, new byte[]{}) + response.active;
            callback.onActivated(response.active);
        }
    }

    public void checkGiftStatus() {
        boolean active = AppStateStore.getInstance().isActivatedPref();
        if (!active) {
            // 等待标志被设置，最多 20 次，每次间隔 50ms
            for (int count = 0; cachedVipFlag == null && count < 20; count++) {
                try {
                    String logInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}) + count;
                    Thread.sleep(50L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        } else {
            if (cachedVipFlag == null) {
                // Read only while unset, defaulting to false, so a flag already in memory wins
                // over the stored one.
                cachedVipFlag = SharedPrefs.getInstance(AppContext.getContext())
                        .getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }
            String s = StringDecoder.decode(new byte[]{}, new byte[]{});
            s += StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedVipFlag;

        }
    }
}
