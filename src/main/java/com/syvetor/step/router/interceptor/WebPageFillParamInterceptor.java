/*
 * Runs as an ARouter interceptor at priority 10. When a route's path contains either of two
 * decoded substrings, it adds a string extra set to the canonical name of StepWebInterface.
 */
package com.syvetor.step.router.interceptor;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.syvetor.step.web.StepWebInterface;
import com.syvetor.vipgift.StringDecoder;

@Interceptor(priority = 10)
public class WebPageFillParamInterceptor implements IInterceptor {
    @Override
    public void init(Context context) {

    }

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        String path = postcard.getPath();
        // A null path skips the match but still reaches onContinue below.
        if (path != null) {
            if (path.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    path.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                postcard.withString(StringDecoder.decode(new byte[]{}, new byte[]{}), StepWebInterface.class.getCanonicalName());
            }
        }
        // Every route reaches this call, so the interceptor never blocks or diverts navigation.
        callback.onContinue(postcard);
    }
}
