/*
 * Exposes the external storage root path and a relative pictures subdirectory named after
 * GiftConfig.giftSender.
 */
package unnamed;

import android.os.Environment;

import java.io.File;

public interface StoragePaths {
    public static final String externalRoot = Environment.getExternalStorageDirectory().getPath();
    /**
     * This path is relative; it is not joined onto externalRoot here.
     */
    public static final String picturesDir = Environment.DIRECTORY_PICTURES + File.separator + GiftConfig.giftSender;
}
