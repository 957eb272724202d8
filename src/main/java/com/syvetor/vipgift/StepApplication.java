package com.syvetor.vipgift;

import android.app.Application;

import com.syvetor.basis.utils.AppContext;

/** The app's Application, named by the manifest: the host creates it before any screen. */
public class StepApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.init(this);
    }
}
