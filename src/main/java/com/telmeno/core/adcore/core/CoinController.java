/*
 * Bridges coin operations between the user service and a RewardCallback. addCoin, subtractCoin and
 * refreshUserInfo send requests to the user service without returning results. Outcomes come back
 * as UserEvent posts on the default EventBus, which handleEvent turns into listener calls on the
 * main thread. The constructor registers with the bus, so unregisterEvents must be called when the
 * controller is done with.
 */
package com.telmeno.core.adcore.core;

import android.content.Context;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.common.account.UserInfoBean;
import com.telmeno.core.base.common.account.UserEvent;
import com.telmeno.core.base.services.ServiceManager;
import com.telmeno.core.base.services.IUserService;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.LogUtils;

/**
 * desc   : 处理金币相关的控制器
 */

public class CoinController {

    private Context context;
    private RewardCallback listener;
    private IUserService userService;

    /**
     * Registers with EventBus during construction, so events may be delivered as soon as
     * registration completes.
     */
    public CoinController(Context context, RewardCallback listener) {
        this.context = context;
        this.listener = listener;
        EventBus.getDefault().register(this);
        userService = ServiceManager.getService(IUserService.class);
    }

    /**
     * Stops event delivery; after this the listener gets no further results.
     */
    public void unregisterEvents() {
        long startTime = System.currentTimeMillis();
        try {
            EventBus.getDefault().unregister(this);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472221L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Passes no callback; success or failure reaches the listener as event codes 12 or 13 in
     * handleEvent.
     */
    public void addCoin(int coinSource, int coinCount, String message) {
        long startTime = System.currentTimeMillis();
        try {
            userService.addCoin(coinSource, coinCount, message, null);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472221L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Results come back as event codes 22 or 23 in handleEvent.
     */
    public void subtractCoin(int coinSource, int coinCount, String message) {
        long startTime = System.currentTimeMillis();
        try {
            userService.subtractCoin(coinSource, coinCount, message);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472221L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Each code expects a fixed data type (UserInfoBean for 2, 12 and 22, String for 13), and a
     * different type throws ClassCastException. Codes not listed are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(UserEvent event) {
        long startTime = System.currentTimeMillis();
        try {
            if (event == null) return;
            if (listener == null) return;
            int eventCode = event.getType();
            LogUtils.logDebug(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + eventCode);
            switch (eventCode) {
                case 2:
                    UserInfoBean userInfoBean = (UserInfoBean) event.getData();
                    listener.onUserInfo(userInfoBean);
                    break;
                case 12:
                    UserInfoBean addUserInfoBean = (UserInfoBean) event.getData();
                    // The award amount is reported before the new total.
                    listener.onCoinAdded(addUserInfoBean.getAwardCoin());
                    listener.onUserCoinChanged(addUserInfoBean.getUserCoin());
                    break;
                case 13:
                    String msg = (String) event.getData();
                    listener.onAddCoinFailed(msg);
                    break;
                case 22:
                    UserInfoBean subUserInfoBean = (UserInfoBean) event.getData();
                    listener.onCoinSubtracted();
                    listener.onUserCoinChanged(subUserInfoBean.getUserCoin());
                    break;
                case 23:
                    listener.onSubtractCoinFailed();
                    break;
            }
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472221L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Passes no callback; the result is not returned to the caller here.
     */
    public void refreshUserInfo() {
        long startTime = System.currentTimeMillis();
        try {
            userService.getUserInfoFromNet(null);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472221L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
