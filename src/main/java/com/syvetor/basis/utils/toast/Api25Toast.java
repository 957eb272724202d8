/*
 * Reaches into a Toast's internal objects through reflection and replaces the Handler held by its
 * inner object with a SafeToastHandler, so exceptions thrown while the toast processes its
 * messages are printed instead of propagating.
 */
package com.syvetor.basis.utils.toast;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import com.syvetor.vipgift.StringDecoder;

import java.lang.reflect.Field;

public class Api25Toast extends Toast {
    private static Field toastTnField;
    private static Field handlerField;

    static {
        // Any lookup failure is swallowed and leaves the fields null; hook then fails on its first
        // get and only prints the trace.
        try {
            toastTnField = Toast.class.getDeclaredField(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            toastTnField.setAccessible(true);
            handlerField = toastTnField.getType().getDeclaredField(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            handlerField.setAccessible(true);
        } catch (Exception e) {
        }
    }

    public Api25Toast(Context context) {
        super(context);
    }

    /**
     * 用捕获异常的 Handler 包装 Toast 内部的 Handler
     */
    public static void hook(Toast t) {
        try {
            Object tn = toastTnField.get(t);
            Handler preHandler = (Handler) handlerField.get(tn);
            handlerField.set(tn, new SafeToastHandler(preHandler));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
