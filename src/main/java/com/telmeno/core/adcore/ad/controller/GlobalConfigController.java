/*
 * Fetches the global ad configuration through a single shared GlobalConfigNetController and
 * delivers it to a NetCallback as a GlobalConfigBean. getInstance builds the one instance lazily.
 * loadGlobalConfig and requestGlobalConfig both delegate to the net controller: the first parses
 * the raw result with fastjson, and the second passes on the result it receives unchanged.
 * Failures from either fetch reach the caller only as the error's message, through onFail.
 */
package com.telmeno.core.adcore.ad.controller;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.base.net.NetCallback;

public class GlobalConfigController {
    private static final String EMPTY_TAG = "";
    private static volatile GlobalConfigController instance;
    private final GlobalConfigNetController netController;

    /**
     * Only the application context is kept, so the singleton does not hold on to whichever
     * Activity or other context first asked for it.
     */
    private GlobalConfigController(Context context) {
        Context applicationContext = context.getApplicationContext();
        //初始化网络请求类
        netController = new GlobalConfigNetController(applicationContext);
    }

    /**
     * Double-checked locking: the volatile field lets callers skip the lock once the instance
     * exists, and the second null check inside the lock stops two threads that both saw null from
     * building two controllers. The context argument matters only on the first call; later calls
     * ignore it.
     */
    public static GlobalConfigController getInstance(Context context) {
        long stackTimeMillis = System.currentTimeMillis();
        try {
            if (instance == null) {
                synchronized (GlobalConfigController.class) {
                    if (instance == null) {
                        instance = new GlobalConfigController(context);
                    }
                }
            }
            return instance;
        } finally {
            long duration = System.currentTimeMillis() - stackTimeMillis;
            if (duration > 1700640472037L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void loadGlobalConfig(NetCallback<GlobalConfigBean> callback) {
        long stackTimeMillis = System.currentTimeMillis();
        netController.fetchGlobalConfig(it -> {
            long lambdaTimeMillis = System.currentTimeMillis();
            // The success value is converted with toString and parsed by fastjson into a
            // GlobalConfigBean, so it has to render as JSON whose keys match the bean's fields.
            callback.onSuccess(JSON.parseObject(it.toString(), GlobalConfigBean.class));
            long lambdaDuration = System.currentTimeMillis() - lambdaTimeMillis;
            if (lambdaDuration > 1700640472037L) {
                System.out.println(lambdaDuration + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }, it -> {
            long lambdaTimeMillis = System.currentTimeMillis();
            callback.onFail(it.getMessage());
            long lambdaDuration = System.currentTimeMillis() - lambdaTimeMillis;
            if (lambdaDuration > 1700640472037L) {
                System.out.println(lambdaDuration + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        });
        long duration = System.currentTimeMillis() - stackTimeMillis;
        if (duration > 1700640472037L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void requestGlobalConfig(NetCallback<GlobalConfigBean> callback) {
        long stackTimeMillis = System.currentTimeMillis();
        // Unlike loadGlobalConfig, nothing is parsed here: the success value goes straight to
        // callback.onSuccess.
        netController.fetchGlobalConfigBean(callback::onSuccess, it -> {
            long lambdaTimeMillis = System.currentTimeMillis();
            callback.onFail(it.getMessage());
            long lambdaDuration = System.currentTimeMillis() - lambdaTimeMillis;
            if (lambdaDuration > 1700640472037L) {
                System.out.println(lambdaDuration + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        });
        long duration = System.currentTimeMillis() - stackTimeMillis;
        if (duration > 1700640472037L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
