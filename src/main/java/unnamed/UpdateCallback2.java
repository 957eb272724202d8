package unnamed;

/**
 * Check callback of an update (the update plugin's {@code CheckCallback}): start, a newer version,
 * an ignored version ({@link #onNext}), no newer version ({@link #onFinish}), error, user cancel.
 */
public interface UpdateCallback2 {
    void onStart();

    void onUpdate(UpdateInfo updateInfo);

    void onNext(UpdateInfo updateInfo);

    void onFinish();

    void onError(Throwable t);

    void onCancel();

    /** The user chose to skip this version at the update dialog. */
    default void onUpdateFinished(UpdateInfo updateInfo) {
    }

    /** The user chose to skip this version at the install prompt. */
    default void onUpdateStart(UpdateInfo updateInfo) {
    }

    /** The user closed the install prompt. */
    default void onUpdateCancel() {
    }

    /** The update dialog was closed. */
    default void dismiss() {
    }
}
