package unnamed;

import android.content.Context;

/**
 * Decides whether an offered version is newer than the installed one (the update plugin's
 * {@code UpdateChecker}).
 */
public class UpdateErrorHandler {

    public boolean check(UpdateInfo info) throws Exception {
        Context context = UpdateUtils.getContext();
        long installed = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        return info.getVersionCode() > installed;
    }
}
