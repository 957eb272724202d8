package com.telmeno.core.adcore.ad.loader;

import java.util.Observable;

/**
 * Observable that notifies its observers on every call (no separate setChanged()).
 */
@SuppressWarnings("deprecation")
public class AdObservable extends Observable {

    @Override
    public void notifyObservers(Object arg) {
        setChanged();
        super.notifyObservers(arg);
    }
}
