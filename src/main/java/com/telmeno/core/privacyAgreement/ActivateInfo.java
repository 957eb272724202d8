package com.telmeno.core.privacyAgreement;

/**
 * What the start hands to the privacy gate (DeviceActivateManager.activate): the gate sets the dialog's status
 * (0 shown, 1 agreed, 2 refused) and calls {@link #onComplete()} once the start may go on.
 */
public abstract class ActivateInfo {

    public static final int STATUS_SHOWN = 0;
    public static final int STATUS_AGREED = 1;
    public static final int STATUS_REFUSED = 2;

    private int status = -1;

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public abstract void onComplete();
}
