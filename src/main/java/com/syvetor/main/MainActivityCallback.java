package com.syvetor.main;

import unnamed.ParamCallback;

public final class MainActivityCallback implements ParamCallback {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object result) {
        this.activity.handleResult((String)result);
        return null;
    }
}
