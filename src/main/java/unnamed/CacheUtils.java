/*
 * Static helpers over a BitmapCache whose keys are built by buildKey from an image URI and a
 * target size. The prefix helpers scan every key from cache.keys() and match with startsWith. They
 * can therefore select, fetch or remove all sizes cached for one URI. keyComparator orders keys by
 * the part before their last "_", so different sizes of one image compare equal.
 */
package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.ImageSize;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class CacheUtils {

    private static final String EMPTY = "";
    private static final String SEPARATOR = "_";

    private CacheUtils() {
    }

    /**
     * Compares only the text before the last "_" of each key, so "a_1" and "a_2" compare as 0. A
     * key with no "_" gives lastIndexOf -1, and substring(0, -1) then throws
     * StringIndexOutOfBoundsException.
     */
    public static Comparator<String> keyComparator() {
        return new Comparator<String>() {
            @Override
            public int compare(String lhs, String rhs) {
                return lhs.substring(0, lhs.lastIndexOf(SEPARATOR))
                        .compareTo(rhs.substring(0, rhs.lastIndexOf(SEPARATOR)));
            }
        };
    }

    public static List<String> keysWithPrefix(String prefix, BitmapCache cache) {
        List<String> keys = new ArrayList<>();
        for (String key : cache.keys()) {
            if (key.startsWith(prefix)) {
                keys.add(key);
            }
        }
        return keys;
    }

    public static List<Bitmap> bitmapsWithPrefix(String prefix, BitmapCache cache) {
        List<Bitmap> bitmaps = new ArrayList<>();
        for (String key : cache.keys()) {
            if (key.startsWith(prefix)) {
                bitmaps.add(cache.get(key));
            }
        }
        return bitmaps;
    }

    /**
     * Matching keys are gathered in a first pass and removed in a second, so no removal happens
     * while cache.keys() is still being iterated.
     */
    public static void removeWithPrefix(String prefix, BitmapCache cache) {
        List<String> keys = new ArrayList<>();
        for (String key : cache.keys()) {
            if (key.startsWith(prefix)) {
                keys.add(key);
            }
        }
        for (String key : keys) {
            cache.remove(key);
        }
    }

    /**
     * Key layout is the URI, then "_", then the width, EMPTY and the height. This puts the size
     * after the last "_", which is the part keyComparator discards, and keysWithPrefix with the
     * URI finds every size of that image.
     */
    public static String buildKey(String imageUri, ImageSize targetSize) {
        return new StringBuilder(imageUri).append(SEPARATOR).append(targetSize.getWidth()).append(EMPTY)
                .append(targetSize.getHeight()).toString();
    }
}
