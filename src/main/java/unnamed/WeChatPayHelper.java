/*
 * Sends a WeChat Pay request built from the order fields in a StringFieldHolder and turns the
 * SDK's pay response into a code and message. pay registers the result callback on the shared
 * WxPayManager first. It then either sends a PayReq or, when sending fails or the installed app's
 * supported API level is too low, reports code 3 to that callback and clears it. parseResponse
 * maps a response to codes 0 to 3, and postPayResult broadcasts a code and message on the default
 * EventBus.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Pair;

import com.syvetor.basis.pay.wxpay.PayResultCallback;
import com.syvetor.basis.pay.wxpay.WxPayManager;
import com.syvetor.basis.utils.ActivityNavigator;
import com.syvetor.vipgift.StringDecoder;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WeChatPayHelper {
    public static void pay(Activity activity, StringFieldHolder bean, PayResultCallback payResultCallback) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, bean.text2, false);
        int wxSdkVersion = api.getWXAppSupportAPI();
        // The callback is stored before branching, because both failure paths read it back through
        // getCallback; after a successful send it stays registered for the later response.
        WxPayManager.getInstance().setCallback(payResultCallback);
        // minimum WeChat API level required for payment
        if (wxSdkVersion >= 570425345) {
            PayReq req = new PayReq();
            req.appId = bean.text2;
            req.partnerId = bean.text3;
            req.prepayId = bean.text4;
            req.packageValue = bean.text1;
            req.nonceStr = bean.text7;
            req.timeStamp = bean.text6;
            req.sign = bean.text8;
            // sendReq returning false means the request was not handed to the app; code 3 is
            // reported right away, and the callback is cleared so it is not reused.
            if (!api.sendReq(req)) {
                WxPayManager.getInstance().getCallback().onPayResult(new Pair<>(3, StringDecoder.decode(new byte[] {}, new byte[] {})));
                WxPayManager.getInstance().setCallback(null);
            }
        } else {
            WxPayManager.getInstance().getCallback().onPayResult(new Pair<>(3, StringDecoder.decode(new byte[] {}, new byte[] {})));
            WxPayManager.getInstance().setCallback(null);
            // After reporting, navigates from the activity to a route given by a decoded string.
            ActivityNavigator.navigate(activity, StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static Pair<Integer, String> parseResponse(BaseResp baseResp) {
        String resMsg = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Code 3 is the result for responses that are not pay responses and for unlisted error
        // codes; the listed codes map as ERR_OK to 0, ERR_USER_CANCEL to 1 and ERR_COMM to 2.
        int resCode = 3;
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    resMsg = StringDecoder.decode(new byte[] {}, new byte[] {});
                    resCode = 0;
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    resMsg = StringDecoder.decode(new byte[] {}, new byte[] {});
                    resCode = 1;
                    break;
                case BaseResp.ErrCode.ERR_COMM:
                    resMsg = StringDecoder.decode(new byte[] {}, new byte[] {});
                    resCode = 2;
                    break;
                default:
                    // Unlisted codes keep code 3 and use the SDK's errStr when it is non-empty, or
                    // a fixed message otherwise.
                    resMsg = TextUtils.isEmpty(baseResp.errStr) ? StringDecoder.decode(new byte[] {}, new byte[] {}) : baseResp.errStr;
                    break;
            }
        }
        return new Pair<>(resCode, resMsg);
    }

    public static void postPayResult(int resCode, String resMsg) {
        // The code goes in the event's code field and the message in its title, and subscribers
        // for AdInfo3 on the default bus receive it.
        AdInfo3 event = new AdInfo3();
        event.code = resCode;
        event.title = resMsg;
        EventBus.getDefault().post(event);
    }
}
