/*
 * Acts as a pass-through screen with no layout or title bar. During view setup it navigates
 * through ARouter to a path produced by StringDecoder, then finishes itself so it does not stay on
 * the back stack.
 */
package com.syvetor.vipgift;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.base.activity.ActivityInfo2;
import com.syvetor.basis.base.activity.BaseTitleBarActivity;

public class StartActivity extends BaseTitleBarActivity {
    @Override
    protected int layoutResID() {
        return 0;
    }

    @Override
    @Nullable
    protected ActivityInfo2 titleBarOptions() {
        return null;
    }

    @Override
    protected void initView() {
        ARouter.getInstance().build(StringDecoder.decode(
                new byte[]{}, new byte[]{})).navigation();
        finish();
    }

}
