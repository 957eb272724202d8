/*
 * Declares the in-app message service contract, joining the startup initialisation of
 * ApplicationProvider with the message operations of InternalMessage. It also nests a fallback
 * implementation whose operations do nothing except report that there is no new message.
 */
package com.telmeno.core.base.services;

import android.content.Context;

import androidx.annotation.Keep;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.services.function.InternalMessage;
import com.telmeno.core.base.services.function.common.CallBackListener;

import unnamed.ApplicationProvider;
import unnamed.LogUtils;

/**
 * 站内消息服务
 */
@Keep
public interface IInternalMessageService extends ApplicationProvider, InternalMessage {
    String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 兜底实现
     */
    final class NoOpInternalMessage implements InternalMessage {
        private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * Logs a warning on construction, so every creation of the fallback leaves a trace in the
         * log.
         */
        public NoOpInternalMessage() {
            LogUtils.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void hasNewMessage(CallBackListener<Boolean> result) {
            long startTime = System.currentTimeMillis();
            // A null listener is tolerated. Otherwise the caller always gets false, delivered
            // synchronously on the calling thread.
            if (result != null) {
                result.onSuccess(false);
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1700640471982L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void launchInternalMessage(Context context) {
            // The context is ignored, so nothing is opened.
            long startTime = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1700640471982L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
