package unnamed;

/** Answer of a guard before ads load (IMainBusinessService.checkAdLoadGuard): started, then granted or denied. */
public interface AdError2 {
    void onStart();

    void onGranted();

    void onDenied();
}
