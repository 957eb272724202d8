/*
 * Runs the runtime permission flow for two permission groups on behalf of a
 * MustCheckPermissionActivity, which receives every outcome through its callbacks. Each request
 * method checks the current grants and then does one of three things: continues directly, hands
 * the activity a PermissionRequest so it can show a rationale, or asks the system using that
 * group's own request code. The activity must forward its permission results to
 * onStoragePermissionResult. That method maps the code back to its group and tells a plain denial
 * apart from a never-ask-again denial.
 */
package com.syvetor.basis.permission;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.syvetor.step.permission.MustCheckPermissionActivity;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

/**
 * 处理存储相关权限的运行时申请流程。
 *
 * <p>本类负责对两组权限的申请、拒绝、永久拒绝场景进行判定，
 * 并将结果回调到 {@link MustCheckPermissionActivity} 的相应方法中。
 */
final class StoragePermissionHelper {

    private static final String[] STORAGE_PERMISSIONS = new String[]{};

    private static final String[] PHONE_STATE_PERMISSIONS = new String[]{};

    /**
     * The request codes are how onStoragePermissionResult tells the two groups apart. They must
     * stay distinct and must match the codes passed to requestPermissions.
     */
    private static final int REQUEST_STORAGE = 0;

    private static final int REQUEST_PHONE_STATE = 1;

    private StoragePermissionHelper() {
    }

    /**
     * 申请"存储"权限：根据当前授权状态决定是直接进入后续流程、派发权限说明，还是真正发起系统申请。
     */
    static void requestStoragePermission(@NonNull MustCheckPermissionActivity target) {
        final String[] permissionGroup = STORAGE_PERMISSIONS;
        if (PermissionUtils.hasSelfPermissions(target, permissionGroup)) {
            target.checkStorageNeedPermission();
        } else {
            // On the rationale path, the activity uses the request object to decide. Proceed opens
            // the system dialog, and cancel is reported as a denial.
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, permissionGroup)) {
                target.onStorageShowRationale(new StoragePermissionRequest(target));
            } else {
                ActivityCompat.requestPermissions(target, permissionGroup, REQUEST_STORAGE);
            }
        }
    }

    /**
     * 处理两组权限的申请结果，并回调到 {@link MustCheckPermissionActivity} 的相应方法中
     */
    static void onStoragePermissionResult(@NonNull MustCheckPermissionActivity target, int requestCode, int[] grantResults) {
        // A request code other than these two matches no case and triggers no callback, so results
        // for the activity's other requests pass through untouched.
        switch (requestCode) {
            case REQUEST_STORAGE:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.checkStorageNeedPermission();
                } else {
                    // After a denial, if no rationale should be shown, the user can no longer be
                    // asked. That case is therefore treated as never-ask-again rather than a plain
                    // denial.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, STORAGE_PERMISSIONS)) {
                        target.onStorageNeverAskAgain();
                    } else {
                        target.onStorageDenied();
                    }
                }
                break;
            case REQUEST_PHONE_STATE:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.checkStorageNotPhoneStateNeedPermission();
                } else {
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PHONE_STATE_PERMISSIONS)) {
                        target.onStorageNotPhoneStateNeverAskAgain();
                    } else {
                        target.onStorageNotPhoneStateDenied();
                    }
                }
                break;
        }
    }

    /**
     * Makes the same three-way decision as requestStoragePermission, but for the second group,
     * using its NotPhoneState callbacks and REQUEST_PHONE_STATE.
     */
    static void requestPhoneStatePermission(@NonNull MustCheckPermissionActivity target) {
        final String[] permissionGroup = PHONE_STATE_PERMISSIONS;
        if (PermissionUtils.hasSelfPermissions(target, permissionGroup)) {
            target.checkStorageNotPhoneStateNeedPermission();
        } else {
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, permissionGroup)) {
                target.onStorageNotPhoneStateShowRationale(new PhoneStatePermissionRequest(target));
            } else {
                ActivityCompat.requestPermissions(target, permissionGroup, REQUEST_PHONE_STATE);
            }
        }
    }

    /**
     * The activity holds this object while a rationale is on screen. The weak reference keeps it
     * from holding a destroyed activity alive, and both actions do nothing once the activity has
     * been collected.
     */
    private static final class StoragePermissionRequest implements PermissionRequest {
        private final WeakReference<MustCheckPermissionActivity> weakTarget;

        private StoragePermissionRequest(@NonNull MustCheckPermissionActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            MustCheckPermissionActivity target = this.weakTarget.get();
            if (target == null) return;
            // Uses REQUEST_STORAGE so the result reaches the same branch of
            // onStoragePermissionResult as a direct request.
            ActivityCompat.requestPermissions(target, STORAGE_PERMISSIONS, REQUEST_STORAGE);
        }

        @Override
        public void cancel() {
            MustCheckPermissionActivity target = this.weakTarget.get();
            if (target == null) return;
            target.onStorageDenied();
        }
    }

    /**
     * Mirrors StoragePermissionRequest for the second group. Cancel reports a plain denial, never
     * a never-ask-again denial.
     */
    private static final class PhoneStatePermissionRequest implements PermissionRequest {

        private final WeakReference<MustCheckPermissionActivity> weakTarget;

        private PhoneStatePermissionRequest(@NonNull MustCheckPermissionActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            MustCheckPermissionActivity target = this.weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target, PHONE_STATE_PERMISSIONS, REQUEST_PHONE_STATE);
        }

        @Override
        public void cancel() {
            MustCheckPermissionActivity target = this.weakTarget.get();
            if (target == null) return;
            target.onStorageNotPhoneStateDenied();
        }
    }
}
