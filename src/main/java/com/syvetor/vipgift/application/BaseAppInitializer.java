/*
 * Base for application start-up steps: each subclass gets the Application and does its work in
 * onInit.
 */
package com.syvetor.vipgift.application;

import android.app.Application;

public abstract class BaseAppInitializer {

    protected Application application;


    public BaseAppInitializer(Application application) {
        this.application = application;
    }


    public abstract void onInit();
}
