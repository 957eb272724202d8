package unnamed;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;

public class MimeTypes {

    /**
     * Returns the file extension or an empty string iff there is no
     * extension. This method is a convenience method for obtaining the
     * extension of a url and has undefined results for other Strings.
     *
     * @param url the url to inspect
     * @return The file extension of the given url.
     */
    public static String getFileExtension(String url) {
        url = url.toLowerCase();
        if (!TextUtils.isEmpty(url)) {
            //Remove fragment
            int fragment = url.lastIndexOf('#');
            if (fragment > 0) {
                url = url.substring(0, fragment);
            }

            //Remove query
            int query = url.lastIndexOf('?');
            if (query > 0) {
                url = url.substring(0, query);
            }

            //Get extension
            int filenamePos = url.lastIndexOf('/');
            String filename =
                    0 <= filenamePos ? url.substring(filenamePos + 1) : url;

            if (!filename.isEmpty()) {
                int dotPos = filename.lastIndexOf('.');
                if (0 <= dotPos) {
                    return filename.substring(dotPos + 1);
                }
            }
        }
        return "";
    }

    public static String getMimeTypeFromExtension2(String mimeTypeFromExtension){
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(mimeTypeFromExtension);
    }

    public static String getMimeTypeFromUrl(String url) {
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(getFileExtension(url));
    }
}
