/*
 * Holds storage-related string constants and the directory paths built from them. The nested
 * StoragePaths class first lays out its directories under the shared external storage root when it
 * initializes. refreshPaths may later rebuild them under the app's own Documents folder. Every
 * path after externalRoot is derived from rootDir, so rootDir must always be assigned before the
 * other three. Two nested interfaces hold numbered key strings that are decoded once on first use.
 */
package com.telmeno.core.base.common;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.AppUtils;
import com.syvetor.vipgift.StringDecoder;

/**
 * Fields of an interface are implicitly public, static and final, so each decode call below runs
 * once, when this interface is initialized.
 */
public interface StorageConstants {

    String rootPrefix = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );

    String cachePrefix = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );

    String appPrefix = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );

    String dataPrefix = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );

    /**
     * Joins each path segment in StoragePaths. The value comes from IConstants rather than from
     * the platform's file separator.
     */
    String separator = IConstants.SEPARATOR;

    /**
     * A class nested in an interface is implicitly public and static. Its fields are not final, so
     * refreshPaths can replace them at run time, and code that read a path earlier keeps the old
     * string.
     */
    class StoragePaths {

        /**
         * Read once at class load from the shared external storage root. refreshPaths may later
         * reassign it.
         */
        public static String externalRoot = Environment.getExternalStorageDirectory().getPath();

        public static String rootDir;

        public static String cacheDir;

        public static String appDataDir;

        public static String filesDir;

        static {
            // Order matters here: rootDir is set first because cacheDir, appDataDir and filesDir
            // each prepend it.
            rootDir = externalRoot + separator + StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            );
            cacheDir = rootDir + separator + StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            );
            // The package name is followed directly by the decoded suffix, with no separator
            // between them.
            appDataDir = rootDir + separator + AppUtils.getAppPackageName() + StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            );
            filesDir = rootDir + separator + StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            );
        }

        @TargetApi(Build.VERSION_CODES.R)
        public static void refreshPaths(Context context) {
            // The variable first holds the start time and is later overwritten with the elapsed
            // milliseconds.
            long time1700640471955L = System.currentTimeMillis();
            // All three tests must pass before the paths change. For example, an app with
            // targetSdkVersion 29 on an API 30 device fails the first test and keeps the paths
            // from the static block. An app targeting 30 that has been granted all-files access
            // fails the third.
            if (context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.R
                    && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                    && !Environment.isExternalStorageManager()) {
                // Moves the root into the app-specific external files area under Documents, which
                // the platform lets an app use without storage permissions.
                externalRoot = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath();
                // Rebuilds the paths in the same order as the static block, so that each one
                // follows the new root.
                rootDir = externalRoot + separator + StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                );
                cacheDir = rootDir + separator + StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                );
                appDataDir = rootDir + separator + AppUtils.getAppPackageName() + StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                );
                filesDir = rootDir + separator + StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                );
            }
            // Elapsed wall-clock time in milliseconds for the check and any reassignment.
            time1700640471955L = System.currentTimeMillis() - time1700640471955L;
            // prints the elapsed time only above a fixed threshold
            if (time1700640471955L > 1700640471955L) {
                // Writes the elapsed time, followed by a decoded suffix, to standard output rather
                // than to the Android log.
                System.out.println(time1700640471955L + StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ));
            }
        }
    }

    /**
     * Thirty numbered key strings. Because this is a separate nested interface, reading one of its
     * fields initializes only PrimaryKeys, and the decoding runs then.
     */
    interface PrimaryKeys {
        String stringKey01 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String stringKey02 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String stringKey03 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String stringKey04 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String stringKey05 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String stringKey06 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String stringKey07 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String stringKey08 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String stringKey09 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String stringKey10 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String stringKey11 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String stringKey12 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String stringKey13 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String stringKey14 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String stringKey15 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String stringKey16 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String stringKey17 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String stringKey18 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String stringKey19 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String stringKey20 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String stringKey21 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String stringKey22 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String stringKey23 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String stringKey24 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String stringKey25 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String stringKey26 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String stringKey27 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String stringKey28 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String stringKey29 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String stringKey30 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
    }

    /**
     * Seventeen further key strings. They are decoded when AltKeys itself is first initialized,
     * independently of PrimaryKeys and of the outer interface.
     */
    interface AltKeys {
        String altKey01 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String altKey02 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String altKey03 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String altKey04 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String altKey05 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String altKey06 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String altKey07 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String altKey08 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String altKey09 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String altKey10 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String altKey11 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String altKey12 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String altKey13 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String altKey14 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String altKey15 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String altKey16 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        String altKey17 = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
    }
}
