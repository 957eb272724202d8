package unnamed;

/**
 * Gives empty onSuccess, onError and onCancel bodies, so subclasses override only the
 * ResultCallback events they need.
 */
public abstract class AbstractLoadListener implements ResultCallback {
    @Override
    public void onSuccess(AdInfo2 adInfo) {

    }

    @Override
    public void onError(String msg) {

    }

    @Override
    public void onCancel() {

    }
}
