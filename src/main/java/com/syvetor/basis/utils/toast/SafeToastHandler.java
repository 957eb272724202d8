/*
 * Handler that forwards each message to a wrapped Handler's handleMessage and prints, rather than
 * rethrows, any Exception raised there.
 */
package com.syvetor.basis.utils.toast;

import android.os.Handler;
import android.os.Message;

public class SafeToastHandler extends Handler {
    private Handler handler;

    public SafeToastHandler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            handler.handleMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
