/*
 * Module service that handles internal-message checks and launches by delegating each call to one
 * InternalMessagePresenter created in init. init must run before hasNewMessage or
 * launchInternalMessage, because the presenter field stays null until then.
 */
package com.telmeno.core.support.functions.InternalMessage;

import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.services.IInternalMessageService;
import com.telmeno.core.base.services.function.common.CallBackListener;

import unnamed.BaseModuleService;

@Keep
public class InternalMessageService extends BaseModuleService implements IInternalMessageService {
    /**
     * One presenter per service, so its day cache is shared by every caller of this service.
     */
    private InternalMessagePresenter internalMessagePresenter;

    @Override
    public void hasNewMessage(CallBackListener<Boolean> CallBackListener) {
        long startTime = System.currentTimeMillis();
        internalMessagePresenter.hasNewMessage(CallBackListener);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471697L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void init(Application application) {
        long startTime = System.currentTimeMillis();
        // The superclass setup runs before the presenter exists. Calling init again replaces the
        // presenter and drops any cached answer.
        super.init(application);
        internalMessagePresenter = new InternalMessagePresenter();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471697L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void launchInternalMessage(Context context) {
        long startTime = System.currentTimeMillis();
        internalMessagePresenter.launchInternalMessage(context);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471697L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


}
