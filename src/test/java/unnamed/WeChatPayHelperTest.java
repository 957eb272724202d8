/*
 * Tests the WeChat pay helper in three ways: paying with no WeChat app answers not paid, response
 * codes map to the helper's result codes 0 to 3, and a result is posted on the default EventBus.
 * The test object is itself the subscriber, and it is registered only around the post so that
 * events from other tests are not collected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Pair;

import com.syvetor.basis.pay.wxpay.WxPayManager;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeChatPayHelperTest {

    private final List<AdInfo3> events = new ArrayList<>();

    @Subscribe
    public void onPayEvent(AdInfo3 event) {
        events.add(event);
    }

    @Test
    public void payWithoutWeChatAnswersUnpaid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StringFieldHolder order = new StringFieldHolder();
        order.text2 = "wx-app";
        order.text4 = "prepay-1";
        // The pay callback adds each result pair to this list, and exactly one pair is expected.
        List<Pair<Integer, String>> results = new ArrayList<>();
        try {
            WeChatPayHelper.pay(activity, order, results::add);
        } catch (RuntimeException blankRoute) {
            // then it opens the WeChat-update page: its route is a hidden (blank) string, which ARouter refuses
        }
        assertEquals(1, results.size());
        assertEquals(3, (int) results.get(0).first); // 3: not paid
        // No callback is left registered with WxPayManager after the not-paid answer.
        assertNull(WxPayManager.getInstance().getCallback());
    }

    @Test
    public void payResponseCodes() {
        // ERR_OK maps to 0, user cancel maps to 1, and a communication error maps to 2.
        assertEquals(0, (int) WeChatPayHelper.parseResponse(payResp(BaseResp.ErrCode.ERR_OK, null)).first);
        assertEquals(1, (int) WeChatPayHelper.parseResponse(payResp(BaseResp.ErrCode.ERR_USER_CANCEL, null)).first);
        assertEquals(2, (int) WeChatPayHelper.parseResponse(payResp(BaseResp.ErrCode.ERR_COMM, null)).first);
        // An auth-denied response maps to 3 and keeps the response's error string as the message.
        Pair<Integer, String> denied = WeChatPayHelper.parseResponse(payResp(BaseResp.ErrCode.ERR_AUTH_DENIED, "denied"));
        assertEquals(3, (int) denied.first);
        assertEquals("denied", denied.second);
    }

    @Test
    public void payResultIsPostedAsEvent() {
        EventBus.getDefault().register(this);
        try {
            // Subscribe uses the default posting mode, so the event is delivered on this thread
            // before post returns, and unregistering afterwards loses nothing.
            WeChatPayHelper.postPayResult(1, "cancel");
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertEquals(1, events.size());
        assertEquals(1, events.get(0).code);
        assertTrue("cancel".equals(events.get(0).title));
    }

    /**
     * Builds a PayResp holding only the code and error string that parseResponse is tested on.
     */
    private static PayResp payResp(int errCode, String errStr) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        resp.errStr = errStr;
        return resp;
    }
}
