/*
 * Asynchronous coin and withdraw calls. Each method returns nothing and takes its inputs plus a
 * success listener and an error listener, so results arrive only through those listeners. User
 * info, balances and records are keyed by a user id, while record lists and withdrawals take an
 * openid.
 */
package unnamed;

import com.telmeno.core.support.functions.coin.bean.CoinConfig;
import com.telmeno.core.support.functions.coin.bean.OperateCoinInfo;
import com.telmeno.core.support.functions.coin.bean.UserCoinInfo;
import com.telmeno.core.support.functions.common.CallBackErrorListener;
import com.telmeno.core.support.functions.common.CallBackListener;
import com.telmeno.core.support.functions.common.CommonResp;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Coin and withdraw requests of the support functions; answers come on the main thread.
 */
public interface WithdrawCoinService {

    void queryUserCoinInfo(String uid, CallBackListener<UserCoinInfo> listener, CallBackErrorListener errorListener);

    void queryOperateCoin(String userId, int type, Double amount, CallBackListener<OperateCoinInfo> listener, CallBackErrorListener errorListener);

    /**
     * Takes the same inputs as queryOperateCoin, plus an ad id.
     */
    void queryOperateCoinWithAd(String userId, int type, Double amount, String adId, CallBackListener<OperateCoinInfo> listener, CallBackErrorListener errorListener);

    void queryCoinConfig(String userId, CallBackListener<CoinConfig> listener, CallBackErrorListener errorListener);

    /**
     * Unlike queryCoinConfig, it takes no user id and yields every config as a list.
     */
    void queryCoinConfigList(CallBackListener<List<CoinConfig>> listener, CallBackErrorListener errorListener);

    /**
     * Keyed by openid, not by the userId that the neighbouring queries take. Records come as a raw
     * JSONArray, with no bean type.
     */
    void queryCoinRecordList(String openid, CallBackListener<JSONArray> listener, CallBackErrorListener errorListener);

    void queryCoinHistory(String userId, CallBackListener<JSONArray> listener, CallBackErrorListener errorListener);

    void queryWithdrawRecords(String userId, CallBackListener<JSONArray> listener, CallBackErrorListener errorListener);

    /** type 1 withdraws to WeChat, 2 to Alipay; the account is bound first when it is not. */
    void submitWithdraw(int type, String openid, String nickname, CallBackListener<CommonResp> listener, CallBackErrorListener errorListener);

    /**
     * Unlike submitWithdraw, it takes no type argument.
     */
    void submitWxWithdraw(String openid, String nickname, CallBackListener<CommonResp> listener, CallBackErrorListener errorListener);

    /**
     * The answer is a raw JSONObject rather than a bean.
     */
    void queryUserInfo(String userId, int type, CallBackListener<JSONObject> listener, CallBackErrorListener errorListener);
}
