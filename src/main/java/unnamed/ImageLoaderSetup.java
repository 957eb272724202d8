/*
 * Configures the Universal Image Loader singleton: shared display options that cache in memory and
 * on disk, a disk cache in the app's cache directory whose file keys come from a custom generator,
 * and a network downloader that turns I/O failures into a null stream. init installs this
 * configuration and then prepares the cache directory through CryptoUtils. A private helper
 * reports whether two permissions are both granted.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;

import com.syvetor.vipgift.StringDecoder;
import com.syvetor.basis.utils.AppContext;
import com.telmeno.core.base.common.StorageConstants;
import com.telmeno.core.base.utils.CryptoUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ImageLoaderSetup {

        /**
         * getDisplayOptions hands out this same instance on every call.
         */
        private static final DisplayImageOptions DEFAULT_OPTIONS = new DisplayImageOptions.Builder()
            .cacheInMemory(true)
            .cacheOnDisk(true)
            .build();

    public static DisplayImageOptions getDisplayOptions() {
        long startTime = System.currentTimeMillis();
        DisplayImageOptions options = DEFAULT_OPTIONS;
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1700640471975L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return options;
    }

    /**
     * Both checks must return PERMISSION_GRANTED; the && stops at the first denial, so the second
     * check is then skipped.
     */
    private static boolean hasStoragePermissions() {
        long startTime = System.currentTimeMillis();
        boolean storagePermissions2 = ContextCompat.checkSelfPermission(AppContext.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(AppContext.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1700640471975L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return storagePermissions2;
    }

    public static void init(Context context) {
        long startTime = System.currentTimeMillis();
        // The configuration is built and installed in a single expression, so the cache and
        // downloader below apply to later loads through this singleton.
        ImageLoader.getInstance().init(new ImageLoaderConfiguration.Builder(context)
                .diskCache(
                        new CacheFile(new File(StorageConstants.StoragePaths.cacheDir),
                                null,
                                new HashKeyGenerator() {
                                    @Override
                                    public String generate(String imageUri) {
                                        long generateStart = System.currentTimeMillis();
                                        // Null or empty URIs skip parsing and all receive the same
                                        // fixed key, so they share one cache entry.
                                        if(imageUri != null && !TextUtils.isEmpty(imageUri)) {
                                            Uri uri = Uri.parse(imageUri);
                                            String lastPathSegment = uri.getLastPathSegment();
                                            if(lastPathSegment != null) {
                                                // The segment is appended only when decoding gives a
                                                // non-null result that differs from it; for a URI
                                                // ending in abc, a decode that returns abc unchanged
                                                // takes the shorter key below, any other non-null
                                                // result yields base key, separator and abc.
                                                String decodeUrl = CryptoUtils.decode(lastPathSegment);
                                                if(decodeUrl != null && !decodeUrl.equals(lastPathSegment)) {
                                                    // super.generate supplies the base key from the
                                                    // whole URI, and the raw segment follows the
                                                    // separator.
                                                    String key = super.generate(imageUri) + StringDecoder.decode(new byte[]{}, new byte[]{}) + lastPathSegment;
                                                    long generateElapsed = System.currentTimeMillis() - generateStart;
                                                    if(generateElapsed > 1700640471975L) System.out.println(generateElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                    return key;
                                                }
                                            }
                                            // Reached when the URI has no last segment or decoding
                                            // returns null or the segment unchanged.
                                            String key = super.generate(imageUri) + StringDecoder.decode(new byte[]{}, new byte[]{});
                                            long generateElapsed = System.currentTimeMillis() - generateStart;
                                            if(generateElapsed > 1700640471975L) System.out.println(generateElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            return key;
                                        }
                                        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                                        long generateElapsed = System.currentTimeMillis() - generateStart;
                                        if(generateElapsed > 1700640471975L) System.out.println(generateElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        return key;
                                    }
                                }
                        ))
                .imageDownloader(new BaseImageDownloader(context) {
                    @Override
                    protected InputStream getStreamFromNetwork(String imageUrl, Object extra) throws IOException {
                        long streamStart = System.currentTimeMillis();
                        InputStream tmpInputStream;
                        try {
                            // An IOException from the default fetch is caught and null is
                            // returned, so callers see a missing stream rather than an exception.
                            tmpInputStream = super.getStreamFromNetwork(imageUrl, extra);
                        } catch (IOException e) {
                            long streamElapsed = System.currentTimeMillis() - streamStart;
                            if(streamElapsed > 1700640471975L) System.out.println(streamElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return null;
                        }
                        long streamElapsed = System.currentTimeMillis() - streamStart;
                        if(streamElapsed > 1700640471975L) System.out.println(streamElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return tmpInputStream;
                    }
                }).build());
        // Runs after the loader is installed, using the same cache path as the disk cache.
        CryptoUtils.prepareDirectory(StorageConstants.StoragePaths.cacheDir);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1700640471975L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
