/*
 * Implements the coin and withdrawal service on top of two Volley-based clients: CoinApiClient for
 * coin balance, configuration, records and coin operations, and WithdrawNetController for
 * withdrawal requests and withdrawal lists. Every overridden service method first passes through
 * runWhenLoggedIn, which makes sure a user session exists, and then calls a private fetch method;
 * submitCoinOperation skips that step and issues its request directly. Each fetch method's success
 * handler pulls one field out of the JSON reply, optionally converting it with fastjson, and its
 * error handler forwards the VolleyError. Results and errors reach the caller only through
 * postSuccess and postErrorToListener, which switch to the main thread. Withdrawals also need a
 * bound Wx or Ali account and start the matching authorization flow first when none is bound.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.cache.StatisticsAdBeanCache;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.base.beans.ali.AliLoginInfo;
import com.telmeno.core.base.beans.ali.IAliCallback;
import com.telmeno.core.base.beans.wx.IWxCallback;
import com.telmeno.core.base.beans.wx.WxLoginResult;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ServiceManager;
import com.telmeno.core.support.functions.coin.bean.CoinConfig;
import com.telmeno.core.support.functions.coin.bean.OperateCoinInfo;
import com.telmeno.core.support.functions.coin.bean.UserCoinInfo;
import com.telmeno.core.support.functions.common.CallBackErrorListener;
import com.telmeno.core.support.functions.common.CallBackListener;
import com.telmeno.core.support.functions.common.CommonResp;
import com.telmeno.core.support.functions.withdraw.controller.WithdrawNetController;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds no mutable state beyond the two clients, so one shared instance can serve all callers,
 * though the public constructor still allows extra instances.
 */
public class CoinWithdrawManager implements WithdrawCoinService {
    
    /**
     * Serves the withdrawal submissions and the two withdrawal list queries.
     */
    private final WithdrawNetController withdrawClient;
    /**
     * Serves coin configuration, user coin info, coin records and all coin operation variants.
     */
    private final CoinApiClient coinApi;

    /**
     * Needs AdSdkFacade.getApplication() to return a usable application context when the first
     * instance is built, because both clients are created here.
     */
    public CoinWithdrawManager() {
        this.coinApi = new CoinApiClient(AdSdkFacade.getApplication());
        this.withdrawClient = new WithdrawNetController(AdSdkFacade.getApplication());
    }

    /**
     * The holder class is only initialized on the first call here, so the shared instance is
     * created lazily, and JVM class initialization creates INSTANCE once even when several threads
     * call concurrently.
     */
    public static CoinWithdrawManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final CoinWithdrawManager INSTANCE = new CoinWithdrawManager();
    }

    private void onCoinRecordError(CallBackErrorListener errorListener, VolleyError error) {
        postErrorToListener(error, errorListener);
    }

    /**
     * Builds an OperateCoinInfo from the string field under the first key, then overrides its
     * actual coin with a number from a nested object when that object is present.
     */
    private void deliverOperateInfo(CallBackErrorListener errorListener, CallBackListener listener, JSONObject jsonObject) {
        OperateCoinInfo operateCoinInfo = JSON.parseObject(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), OperateCoinInfo.class);
        JSONObject jsonAdCoin = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jsonAdCoin != null) {
            // A nested object without the numeric field yields -1, so an actual coin of -1 means
            // the reply carried the object but no value.
            operateCoinInfo.setActualCoin(jsonAdCoin.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), -1));
        }
        postSuccess(operateCoinInfo, errorListener, listener);
    }

    /**
     * Sends every ad-related argument unchanged to the extended endpoint; this is the only path
     * that includes the ad, behavior, grant and package arguments.
     */
    private void fetchCoinOperationFull(String userId, int type, Double amount, String adId, double androidCoin, String extBehavior, String grantType, String extAdid, String pkName, CallBackErrorListener errorListener, CallBackListener listener) {
        coinApi.postEncryptedExtended(
                userId, type, amount,
                adId, androidCoin,
                extBehavior, grantType, extAdid, pkName,
                data -> deliverOperateInfo(errorListener, listener, data),
                e -> onCoinRecordError(errorListener, e)
        );
    }

    private void onCoinListError(CallBackErrorListener errorListener, VolleyError error) {
        postErrorToListener(error, errorListener);
    }

    /**
     * Replies with the JSONArray under a fixed key; a reply without that array delivers null to
     * the success listener rather than an error.
     */
    private void fetchCoinRecordList(String userId, CallBackErrorListener errorListener, CallBackListener listener) {
        coinApi.postWithParam(userId, data -> deliverCoinRecords(errorListener, listener, data),
                e -> onCoinListError(errorListener, e));
    }

    private void deliverCoinRecords(CallBackErrorListener errorListener, CallBackListener listener, JSONObject jsonObject) {
        postSuccess(jsonObject.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})), errorListener, listener);
    }

    /**
     * The only fetch that sends no user id, so the config list is the same request for every user.
     */
    private void fetchCoinConfigList(CallBackErrorListener errorListener, CallBackListener listener) {
        coinApi.requestEmpty(new Response.Listener() {
            public void handleResponse(JSONObject jsonObject) {
                // A missing field makes optString return an empty string, which fastjson parses to
                // null, so the listener may receive a null list.
                List<CoinConfig> goodsInfoList = JSON.parseArray(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), CoinConfig.class);
                postSuccess(goodsInfoList, errorListener, listener);
            }

            @Override
            public void onResponse(Object response) {
                // Assumes the client always delivers a JSONObject; any other response type would
                // throw a ClassCastException on the network callback thread.
                handleResponse((JSONObject) response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                postErrorToListener(error, errorListener);
            }
        });
    }

    private void onLoginCoinError(CallBackErrorListener errorListener, VolleyError error) {
        postErrorToListener(error, errorListener);
    }

    private void deliverJsonObject(CallBackErrorListener errorListener, CallBackListener listener, JSONObject jsonObject) {
        postSuccess(jsonObject, errorListener, listener);
    }

    /**
     * Passes the raw reply object through without parsing, leaving interpretation of its fields to
     * the caller.
     */
    private void fetchJsonObject(String userId, int type, CallBackErrorListener errorListener, CallBackListener listener) {
        coinApi.postPlain(userId, type, json -> deliverJsonObject(errorListener, listener, json),
                e -> onLoginCoinError(errorListener, e));
    }

    // Runs the action once a user session exists; a failed login still runs it.
    private void runWhenLoggedIn(Runnable action) {
        IUserService userService = ServiceManager.getService(IUserService.class);
        // When no IUserService is registered the action is dropped and neither listener is ever
        // called.
        if (userService != null) {
            WxUserLoginResult user = userService.getWxUserInfo();
            // A user without an id is treated the same as no user, so a half-filled login result
            // still triggers a fresh login.
            if (user == null || user.getUserId() == null) {
                // The action runs on both outcomes, so after a failed login the request is still
                // sent and any error comes from the server reply instead.
                userService.loginByAdHead(result -> action.run(), e -> action.run());
            } else {
                action.run();
            }
        }
    }

    /**
     * Same reply handling as the encrypted variant but through the signed endpoint; used by
     * queryOperateCoin.
     */
    private void fetchOperateCoinByType(String userId, int type, Double amount, CallBackErrorListener errorListener, CallBackListener listener) {
        coinApi.postSigned(userId, type, amount,
                data -> deliverOperateCoinResult(errorListener, listener, data),
                e -> onOperateCoinError(errorListener, e));
    }

    /**
     * Parses the same shape as deliverOperateInfo: the base info from one string field and the
     * actual coin, defaulting to -1, from a nested object.
     */
    private void deliverOperateCoinResult(CallBackErrorListener errorListener, CallBackListener listener, JSONObject jsonObject) {
        OperateCoinInfo operateCoinInfo = JSON.parseObject(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), OperateCoinInfo.class);
        JSONObject jsonAdCoin = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jsonAdCoin != null) {
            operateCoinInfo.setActualCoin(jsonAdCoin.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), -1));
        }
        postSuccess(operateCoinInfo, errorListener, listener);
    }

    private void onWithdrawListError(CallBackErrorListener errorListener, VolleyError error) {
        postErrorToListener(error, errorListener);
    }

    private void deliverResultCode(CallBackErrorListener errorListener, CallBackListener listener, JSONObject jsonObject) {
        // A reply without the code field gives -2, so for example a reply holding code 0 yields
        // CommonResp(0, "") while an empty object yields CommonResp(-2, "").
        int code = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        postSuccess(new CommonResp(code, ""), errorListener, listener);
    }

    /**
     * Carries the channel type through to the server so one endpoint handles both Wx and Ali
     * withdrawals.
     */
    private void requestWithdrawByType(int type, String openid, String nickname, CallBackListener<CommonResp> listener, CallBackErrorListener errorListener) {
        withdrawClient.requestWithdrawByType(type, openid, nickname,
                json -> deliverResultCode(errorListener, listener, json),
                e -> onWithdrawListError(errorListener, e));
    }

    private void deliverWithdrawRecords(CallBackErrorListener errorListener, CallBackListener listener, JSONObject jsonObject) {
        postSuccess(jsonObject.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})), errorListener, listener);
    }

    private void onRecordError(CallBackErrorListener errorListener, VolleyError error) {
        postErrorToListener(error, errorListener);
    }

    /**
     * Parses the operation result like the other operate handlers; used when no cached ad
     * statistics exist for the ad id.
     */
    private void deliverCoinRecordsOrResult(CallBackErrorListener errorListener, CallBackListener listener, JSONObject jsonObject) {
        OperateCoinInfo operateCoinInfo = JSON.parseObject(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), OperateCoinInfo.class);
        JSONObject jsonAdCoin = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jsonAdCoin != null) {
            operateCoinInfo.setActualCoin(jsonAdCoin.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), -1));
        }
        postSuccess(operateCoinInfo, errorListener, listener);
    }

    /**
     * Fallback path for queryOperateCoinWithAd that sends only user, type and amount.
     */
    private void fetchCoinOperation(String userId, int type, Double amount, CallBackErrorListener errorListener, CallBackListener listener) {
        coinApi.postEncrypted(userId, type, amount,
                data -> deliverCoinRecordsOrResult(errorListener, listener, data),
                e -> onRecordError(errorListener, e));
    }

    private void deliverWithdrawArray(CallBackErrorListener errorListener, CallBackListener listener, JSONObject jsonObject) {
        postSuccess(jsonObject.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})), errorListener, listener);
    }

    /**
     * Lists withdrawal records keyed by openid through the withdraw client, unlike
     * fetchJsonObjectArray, which keys by user id.
     */
    private void fetchWithdrawRecordList(String openid, CallBackErrorListener errorListener, CallBackListener listener) {
        withdrawClient.getWithdrawList(openid,
                data -> deliverWithdrawArray(errorListener, listener, data),
                e -> onRecordFetchError(errorListener, e));
    }

    private void onRecordFetchError(CallBackErrorListener errorListener, VolleyError error) {
        postErrorToListener(error, errorListener);
    }

    private void deliverUserCoinInfo(CallBackErrorListener errorListener, CallBackListener listener, JSONObject jsonObject) {
        // If the field is absent, fastjson returns null and the listener receives null rather than
        // an error.
        UserCoinInfo userCoinInfo = JSON.parseObject(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), UserCoinInfo.class);
        postSuccess(userCoinInfo, errorListener, listener);
    }

    private void fetchUserCoinInfo(String uid, CallBackErrorListener errorListener, CallBackListener listener) {
        coinApi.getUserCoinInfo(uid,
                data -> deliverUserCoinInfo(errorListener, listener, data),
                e -> onUserCoinError(errorListener, e));
    }

    private void onUserCoinError(CallBackErrorListener errorListener, VolleyError error) {
        postErrorToListener(error, errorListener);
    }

    private void deliverCommonResult(CallBackErrorListener errorListener, CallBackListener listener, JSONObject jsonObject) {
        // Same code extraction as deliverResultCode, with -2 standing for a missing code field.
        int code = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        postSuccess(new CommonResp(code, ""), errorListener, listener);
    }

    private void onRequestError(CallBackErrorListener errorListener, VolleyError error) {
        postErrorToListener(error, errorListener);
    }

    /**
     * Wx-only withdrawal request; it has no channel type argument, unlike requestWithdrawByType.
     */
    private void requestWithdraw(String openid, String nickname, CallBackListener<CommonResp> listener, CallBackErrorListener errorListener) {
        withdrawClient.requestWxWithdraw(openid, nickname,
                response -> deliverCommonResult(errorListener, listener, response),
                e -> onRequestError(errorListener, e));
    }

    /**
     * Binds a Wx account first when none is bound, then submits the withdrawal only after a
     * successful authorization, so the request never goes out unauthorized.
     */
    private void bindWxAndWithdraw(String openid, String nickname, CallBackListener listener, CallBackErrorListener errorListener) {
        IUserService userService = ServiceManager.getService(IUserService.class);
        if (!userService.hasBindWxInfo()) {
            AdSdkFacade.startWxLogin(AdSdkFacade.getApplication(), new IWxCallback() {
                @Override
                public void loginCallback(WxUserLoginResult wxUserLoginResult) {
                }

                @Override
                public void onResp(BaseResp baseResp) {
                }

                @Override
                public void onWxLoginAuthorizeResult(WxLoginResult wxLoginAuthorizeData) {
                    // A null result or any nonzero result code is reported as an error built from
                    // a decoded message, and the withdrawal is not sent.
                    if (wxLoginAuthorizeData == null || wxLoginAuthorizeData.getResultCode() != 0) {
                        postErrorToListener(new VolleyError(StringDecoder.decode(new byte[]{}, new byte[]{})), errorListener);
                    } else {
                        requestWithdraw(openid, nickname, listener, errorListener);
                    }
                }
            });
        } else {
            // Already bound, so the request goes out at once without any login UI.
            requestWithdraw(openid, nickname, listener, errorListener);
        }
    }

    /**
     * Returns a single CoinConfig for a user, unlike fetchCoinConfigList, which returns the shared
     * list.
     */
    private void fetchCoinConfig(String userId, CallBackErrorListener errorListener, CallBackListener listener) {
        coinApi.postStringBody(userId, new Response.Listener() {
            public void handleResponse(JSONObject jsonObject) {
                CoinConfig coinConfig = JSON.parseObject(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), CoinConfig.class);
                postSuccess(coinConfig, errorListener, listener);
            }

            @Override
            public void onResponse(Object response) {
                handleResponse((JSONObject) response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                postErrorToListener(error, errorListener);
            }
        });
    }

    private void onCoinError(CallBackErrorListener errorListener, VolleyError error) {
        postErrorToListener(error, errorListener);
    }

    /**
     * Reads the array under a fixed key; an absent array is delivered as null on the success path.
     */
    private void fetchJsonObjectArray(String userId, CallBackErrorListener errorListener, CallBackListener listener) {
        withdrawClient.getWithdrawRecords(userId,
                data -> deliverWithdrawRecords(errorListener, listener, data),
                e -> onCoinError(errorListener, e));
    }

    /**
     * The errorListener argument is not used here; only the success listener is called, and a null
     * listener simply drops the result.
     */
    private <T> void postSuccess(T data, CallBackErrorListener errorListener, CallBackListener<T> listener) {
        // Posting to the main thread lets listeners touch UI directly, whichever thread the
        // network callback ran on.
        ThreadUtils2.runOnMainThread(() -> {
            if (listener != null) {
                listener.onSuccess(data);
            }
        });
    }

    /**
     * Every failure in this class, network or login, is funneled through here so callers always
     * receive a CommonResp on the main thread.
     */
    private void postErrorToListener(VolleyError error, CallBackErrorListener errorListener) {
        ThreadUtils2.runOnMainThread(() -> {
            if (errorListener != null) {
                // Conversion happens inside the main-thread task and only when a listener exists,
                // so nothing is computed for a null errorListener.
                CommonResp resp = CommonResp.dealByVolleyError(error);
                errorListener.onError(resp);
            }
        });
    }

    private void onOperateCoinError(CallBackErrorListener errorListener, VolleyError error) {
        postErrorToListener(error, errorListener);
    }

    /**
     * Picks the authorization flow by channel: type 1 needs a bound Wx account and type 2 a bound
     * Ali account; any other type sends nothing and calls neither listener.
     */
    private void withdrawByChannel(int type, String openid, String nickname, CallBackListener listener, CallBackErrorListener errorListener) {
        IUserService userService = ServiceManager.getService(IUserService.class);
        if (type == 1) {
            if (!userService.hasBindWxInfo()) {
                AdSdkFacade.startWxLogin(AdSdkFacade.getApplication(), new IWxCallback() {
                    @Override
                    public void loginCallback(WxUserLoginResult wxUserLoginResult) {
                    }

                    @Override
                    public void onResp(BaseResp baseResp) {
                    }

                    @Override
                    public void onWxLoginAuthorizeResult(WxLoginResult wxLoginAuthorizeData) {
                        // Authorization must succeed with result code 0 before the typed
                        // withdrawal is sent.
                        if (wxLoginAuthorizeData == null || wxLoginAuthorizeData.getResultCode() != 0) {
                            postErrorToListener(new VolleyError(StringDecoder.decode(new byte[]{}, new byte[]{})), errorListener);
                        } else {
                            requestWithdrawByType(type, openid, nickname, listener, errorListener);
                        }
                    }
                });
            } else {
                requestWithdrawByType(type, openid, nickname, listener, errorListener);
            }
        } else if (type == 2) {
            if (!userService.hasBindAliInfo()) {
                // The Ali authorization needs a foreground activity, so with no top activity the
                // call fails right away with a decoded error message.
                if (ActivityUtils.getTopActivity() == null) {
                    postErrorToListener(new VolleyError(StringDecoder.decode(new byte[]{}, new byte[]{})), errorListener);
                    return;
                }
                AdSdkFacade.authorizeAliLogin(ActivityUtils.getTopActivity(), new IAliCallback() {
                    @Override
                    public void onLoginSuccessful(AliLoginInfo aliLoginData) {
                        requestWithdrawByType(type, openid, nickname, listener, errorListener);
                    }

                    @Override
                    public void onLoginFailure(String msg) {
                        // The failure text from the Ali SDK is appended to a decoded prefix, so
                        // the caller's error carries that reason.
                        postErrorToListener(new VolleyError(StringDecoder.decode(new byte[]{}, new byte[]{}) + msg), errorListener);
                    }
                });
            } else {
                requestWithdrawByType(type, openid, nickname, listener, errorListener);
            }
        }
    }

    /**
     * Bypasses runWhenLoggedIn, so the caller must make sure a session already exists before
     * calling.
     */
    public void submitCoinOperation(String userId, int type, Double amount, String adId, double androidCoin, String extBehavior, String grantType, String extAdid, String pkName, CallBackErrorListener errorListener, CallBackListener listener) {
        fetchCoinOperationFull(userId, type, amount, adId, androidCoin, extBehavior, grantType, extAdid, pkName, errorListener, listener);
    }

    @Override
    public void queryWithdrawRecords(String userId, CallBackListener<JSONArray> listener, CallBackErrorListener errorListener) {
        // Routes through the withdraw client by user id and delivers the raw JSONArray.
        runWhenLoggedIn(() -> fetchJsonObjectArray(userId, errorListener, listener));
    }

    @Override
    public void queryOperateCoin(String userId, int type, Double amount, CallBackListener<OperateCoinInfo> listener, CallBackErrorListener errorListener) {
        runWhenLoggedIn(() -> fetchOperateCoinByType(userId, type, amount, errorListener, listener));
    }

    @Override
    public void queryCoinConfigList(CallBackListener<List<CoinConfig>> listener, CallBackErrorListener errorListener) {
        runWhenLoggedIn(() -> fetchCoinConfigList(errorListener, listener));
    }

    @Override
    public void submitWithdraw(int type, String openid, String nickname, CallBackListener<CommonResp> listener, CallBackErrorListener errorListener) {
        // The session check happens before the channel binding check, so a Wx or Ali login may
        // follow an ad-head login in the same call.
        runWhenLoggedIn(() -> withdrawByChannel(type, openid, nickname, listener, errorListener));
    }

    @Override
    public void queryCoinHistory(String userId, CallBackListener<JSONArray> listener, CallBackErrorListener errorListener) {
        runWhenLoggedIn(() -> fetchWithdrawRecordList(userId, errorListener, listener));
    }

    @Override
    public void queryUserCoinInfo(String uid, CallBackListener<UserCoinInfo> listener, CallBackErrorListener errorListener) {
        runWhenLoggedIn(() -> fetchUserCoinInfo(uid, errorListener, listener));
    }

    @Override
    public void queryOperateCoinWithAd(String userId, int type, Double amount, String adId, CallBackListener<OperateCoinInfo> listener, CallBackErrorListener errorListener) {
        // Looks up cached ad statistics for this ad id; only a hit switches the request to the
        // extended endpoint.
        StatisticsAdBean statisticsAdBean = StatisticsAdBeanCache.getInstance().getBean(adId);
        // Both the id and the cached bean must be present; otherwise the plain encrypted operation
        // is used.
        if (adId != null && statisticsAdBean != null) {
            String posId = statisticsAdBean.getPlacementId();
            // The position type is sent as its string form, for example a type of 3 becomes "3".
            String posType = String.valueOf(statisticsAdBean.getAdPositionType());
            double ecpm = statisticsAdBean.getTrueEcpm();
            String adid = statisticsAdBean.getSourceId();
            String pkg = statisticsAdBean.getAdPosId();
            // AdCoinOperation is handed over as the Runnable; its argument order matches
            // submitCoinOperation's parameter list, with the cached ecpm in the androidCoin
            // position.
            runWhenLoggedIn(new AdCoinOperation(this, userId, type, amount, adId, ecpm, posId, posType, adid, pkg, errorListener, listener));
        } else {
            // Without ad statistics the reward request carries only user, type and amount.
            runWhenLoggedIn(() -> fetchCoinOperation(userId, type, amount, errorListener, listener));
        }
    }

    @Override
    public void queryCoinConfig(String userId, CallBackListener<CoinConfig> listener, CallBackErrorListener errorListener) {
        runWhenLoggedIn(() -> fetchCoinConfig(userId, errorListener, listener));
    }

    @Override
    public void queryCoinRecordList(String openid, CallBackListener<JSONArray> listener, CallBackErrorListener errorListener) {
        // The openid is sent as the user id argument of the coin record request.
        runWhenLoggedIn(() -> fetchCoinRecordList(openid, errorListener, listener));
    }

    @Override
    public void submitWxWithdraw(String openid, String nickname, CallBackListener<CommonResp> listener, CallBackErrorListener errorListener) {
        runWhenLoggedIn(() -> bindWxAndWithdraw(openid, nickname, listener, errorListener));
    }

    /**
     * Delivers the unparsed reply object, so callers read fields from the JSONObject themselves.
     */
    @Override
    public void queryUserInfo(String userId, int type, CallBackListener<JSONObject> listener, CallBackErrorListener errorListener) {
        runWhenLoggedIn(() -> fetchJsonObject(userId, type, errorListener, listener));
    }
}
