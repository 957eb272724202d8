package com.syvetor.vipgift;

import android.app.Application;

/** The app's Application, named by the manifest: the host creates it before any screen. */
public class StepApplication extends Application {
}
