/*
 * Adapts a Kotlin one-argument function to MainActivity. invoke casts its argument to String,
 * passes it to handleResult and returns null, so a non-String argument throws ClassCastException.
 */
package com.syvetor.main;

import kotlin.jvm.functions.Function1;

public final class MainActivityCallback implements Function1 {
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
