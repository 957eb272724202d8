package com.telmeno.core.base.utils.toast;

import android.os.Handler;
import android.os.Message;

import com.syvetor.vipgift.StringDecoder;

/**
 * Wraps another handler so that an exception thrown while handling a message is caught and printed.
 */
public class TimingHandler extends Handler {

    private Handler target;

    public TimingHandler(Handler handler) {
        target = handler;
    }

    @Override
    public void handleMessage(Message msg) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            target.handleMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472000L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
