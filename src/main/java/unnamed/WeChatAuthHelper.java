/*
 * Runs WEIXIN login and logout through the Umeng share API and turns its listener callbacks into
 * ResultCallback calls. Login fetches the platform's user info and copies eleven entries of the
 * returned map, looked up by decoded keys, into the fields of a new AdInfo2. Logout deletes the
 * stored authorization and reports success with a null result. Both accept a null callback, in
 * which case results are dropped, and both ignore onStart.
 */
package unnamed;

import android.app.Activity;

import com.syvetor.vipgift.StringDecoder;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public class WeChatAuthHelper {



    public static void loginWeChat(Activity context, ResultCallback callback) {
        // The outcome arrives later on the anonymous listener, so this method returns before the
        // login finishes.
        UMShareAPI.get(context).getPlatformInfo(context, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                if (callback != null) {
                    // Map.get yields null for a missing key, so any absent entry leaves its field
                    // null.
                    AdInfo2 info = new AdInfo2();
                    info.packageName = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    info.iconUrl = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    info.description = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    info.appId = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    info.version = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    info.endTime = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    info.name = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    info.category = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    info.clickUrl = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    info.imageUrl = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    info.startTime = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onSuccess(info);
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                if (callback != null) {
                    // The error text joins a decoded prefix, the action code and the throwable's
                    // message. An empty string is used when no throwable is passed.
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}) + action + StringDecoder.decode(new byte[]{}, new byte[]{}) + (t != null ? t.getMessage() : ""));
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                if (callback != null) {
                    // Cancellation is reported separately from errors and carries no details.
                    callback.onCancel();
                }
            }
        });
    }

    /**
     * 登出微信
     */
    public static void logoutWeChat(Activity context, ResultCallback callback) {
        UMShareAPI.get(context).deleteOauth(context, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                if (callback != null) {
                    // Logout success carries no data, so onSuccess receives null and callers must
                    // handle a null result.
                    callback.onSuccess(null);
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                if (callback != null) {
                    // Unlike login, a logout error drops the action and throwable and passes only
                    // a decoded message.
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                if (callback != null) {
                    callback.onCancel();
                }
            }
        });
    }
}
