/*
 * Looks up, creates and deletes rows in the platform media store's Downloads and Images
 * collections through the app's content resolver. Each lookup runs a query and takes the first
 * row's id from column 0. It turns that id into a row URI by appending it to the collection URI,
 * then closes the cursor. The two insert methods run such a lookup first and insert a new row only
 * when it finds nothing. Deletion reuses the download lookup. The class is marked for API level 29
 * (Q) and later.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.annotation.RequiresApi;

import com.syvetor.basis.utils.AppContext;
import com.syvetor.vipgift.StringDecoder;

@RequiresApi(api = Build.VERSION_CODES.Q)
public class MediaStoreUtils {

    /**
     * Ids read from queries are appended to these collection URIs to form row URIs.
     */
    private static final Uri DOWNLOADS_URI = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
    private static final Uri IMAGES_URI = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

    /**
     * Deletes at most one row, the first one the download lookup returns; when the lookup yields
     * null, no delete is issued.
     */
    public static void deleteDownloadByName(String name) {
        ContentResolver resolver = AppContext.getContext().getContentResolver();
        Uri downloadUri = queryDownloadByName(name);
        if (downloadUri != null) {
            resolver.delete(downloadUri, null, null);
        }
    }

    /**
     * 查找下载记录，不存在时插入新记录
     */
    public static Uri insertDownload(String fileName, String relativePath, String downloadUrl, String description) {
        ContentResolver resolver = AppContext.getContext().getContentResolver();
        // The lookup runs before any insert, so a repeated call returns the existing row instead
        // of adding another.
        Cursor cursor = resolver.query(
                DOWNLOADS_URI,
                new String[]{},
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new String[]{},
                null
        );
        Uri downloadUri = null;
        // moveToFirst is false on an empty result, which leaves the URI null. Only the first row
        // is used, even when several come back.
        if (cursor != null && cursor.moveToFirst()) {
            // Column 0 is read as the row id. For example, id 42 gives the Downloads collection
            // URI with /42 appended.
            long idx = cursor.getLong(0);
            downloadUri = ContentUris.withAppendedId(DOWNLOADS_URI, idx);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadUri;
        }
        // The cursor is closed on both the found and not-found paths before the method returns or
        // inserts.
        if (cursor != null) {
            cursor.close();
        }

        if (downloadUri != null) {
            return downloadUri;
        }

        // The new row gets one column from each argument: file name, relative path, download URL
        // and description.
        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), relativePath);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), downloadUrl);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);

        // The resolver may return null when it does not create the row, and that null goes
        // straight back to the caller.
        return resolver.insert(DOWNLOADS_URI, values);
    }

    /**
     * 查找图片记录，不存在时插入新记录
     */
    public static Uri insertImage(String fileName, String description, String relativePath) {
        ContentResolver resolver = AppContext.getContext().getContentResolver();
        Cursor cursor = resolver.query(
                IMAGES_URI,
                new String[]{},
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new String[]{},
                null
        );
        Uri imageUri = null;
        // Same first-row rule as the download lookup. For example, id 7 gives the Images
        // collection URI with /7 appended.
        if (cursor != null && cursor.moveToFirst()) {
            long idx = cursor.getLong(0);
            imageUri = ContentUris.withAppendedId(IMAGES_URI, idx);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + imageUri;
        }
        if (cursor != null) {
            cursor.close();
        }

        if (imageUri != null) {
            return imageUri;
        }

        // The three arguments fill three columns, and a fourth column gets a fixed value that the
        // arguments do not set.
        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), relativePath);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A null result from the resolver is passed back unchanged.
        return resolver.insert(IMAGES_URI, values);
    }

    /**
     * Returns the first matching image row's URI, or null when the query finds nothing or returns
     * no cursor.
     */
    public static Uri queryImageByName(String name) {
        ContentResolver resolver = AppContext.getContext().getContentResolver();
        Cursor cursor = resolver.query(
                IMAGES_URI,
                new String[]{},
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new String[]{},
                null
        );
        Uri downloadUri = null;
        if (cursor != null && cursor.moveToFirst()) {
            long idx = cursor.getLong(0);
            downloadUri = ContentUris.withAppendedId(IMAGES_URI, idx);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadUri;
        }
        if (cursor != null) {
            cursor.close();
        }

        return downloadUri;
    }

    /**
     * Returns the first download row's URI or null, and serves as the lookup behind
     * deleteDownloadByName.
     */
    public static Uri queryDownloadByName(String name) {
        ContentResolver resolver = AppContext.getContext().getContentResolver();
        Cursor cursor = resolver.query(
                DOWNLOADS_URI,
                new String[]{},
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new String[]{},
                null
        );
        Uri downloadUri = null;
        if (cursor != null && cursor.moveToFirst()) {
            long idx = cursor.getLong(0);
            downloadUri = ContentUris.withAppendedId(DOWNLOADS_URI, idx);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadUri;
        }
        if (cursor != null) {
            cursor.close();
        }

        return downloadUri;
    }
}
