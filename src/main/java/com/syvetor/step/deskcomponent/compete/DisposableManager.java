/*
 * Keeps one RxJava Disposable in a static field behind a singleton, so every caller sets, reads
 * and disposes the same subscription.
 */
package com.syvetor.step.deskcomponent.compete;

import io.reactivex.disposables.Disposable;

public class DisposableManager {
    public static final DisposableManager INSTANCE = new DisposableManager();

    private static Disposable disposable;

    private DisposableManager() {}

    /**
     * Does nothing when none is set, and keeps the reference afterwards.
     */
    public final void dispose(){
        if(disposable != null){
            disposable.dispose();
        }
    }

    public final Disposable getDisposable() {
        return disposable;
    }

    public final void setDisposable(Disposable disposable) {
        DisposableManager.disposable = disposable;
    }
}
