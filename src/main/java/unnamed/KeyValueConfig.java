/*
 * Parses a customer parameter map into a name, a type and a data string. It then splits the data
 * into pieces and assigns each piece to one of four URL slots by its prefix. Each slot's value is
 * the piece with that prefix removed, then passed through normalizeUrl, which trims it further
 * only when isJump is true. Everything happens in the constructor; the getters only return the
 * results. Any slot with no matching piece stays null.
 */
package unnamed;

import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;

import java.util.Map;

public class KeyValueConfig {
    private String urlC;
    private String urlA;
    private String urlB;
    private String name;
    private String type;
    private String data;
    private String urlD;

    /**
     * A null map, or a map without the data key, returns early and leaves every field null. Keys
     * matching none of the three names are ignored.
     */
    public KeyValueConfig(Map<String, String> customerParams, boolean isJump) {
        if (customerParams == null) {
            return;
        }
        for (String key : customerParams.keySet()) {
            if (TextUtils.equals(key, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                name = customerParams.get(key);
            } else if (TextUtils.equals(key, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                data = customerParams.get(key);
            } else if (TextUtils.equals(key, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                type = customerParams.get(key);
            }
        }
        if (data == null) {
            return;
        }

        // String.split takes its argument as a regular expression and drops trailing empty pieces.
        String[] urls = data.split(StringDecoder.decode(new byte[]{23}, new byte[]{}));
        for (String url : urls) {
            // The prefixes are tested in order and only the first match is used for a piece. If
            // several pieces match the same prefix, the last one overwrites the slot.
            if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                urlA = normalizeUrl(substringAfter(StringDecoder.decode(new byte[]{}, new byte[]{}), url), isJump);
            } else if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                urlB = normalizeUrl(substringAfter(StringDecoder.decode(new byte[]{}, new byte[]{}), url), isJump);
            } else if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                urlC = normalizeUrl(substringAfter(StringDecoder.decode(new byte[]{}, new byte[]{}), url), isJump);
            } else if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                urlD = normalizeUrl(substringAfter(StringDecoder.decode(new byte[]{}, new byte[]{}), url), isJump);
            }
        }
    }

    /**
     * Only the prefix's length is used: the first prefix.length() characters of str are dropped
     * without checking that they equal prefix.
     */
    private String substringAfter(String prefix, String str) {
        return str.substring(prefix.length(), str.length());
    }

    /**
     * Changes nothing unless isJump is true and url is non-empty. In that case it removes one
     * leading match of the first decoded string and then one trailing character when url ends with
     * the second.
     */
    private String normalizeUrl(String url, boolean isJump) {
        if (isJump && !TextUtils.isEmpty(url)) {
            // replaceFirst treats the decoded string as a regular expression, so regex
            // metacharacters in it are not matched literally.
            if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                url = url.replaceFirst(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }
            if (url.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                url = url.substring(0, url.length() - 1);
            }
        }
        return url;
    }

    public String getUrlB() {
        return urlB;
    }

    public String getUrlA() {
        return urlA;
    }

    public String getUrlC() {
        return urlC;
    }

    public String getType() {
        return type;
    }

    public String getUrlD() {
        return urlD;
    }

    public String getData() {
        return data;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        // Shows only urlC, name, type and data; urlA, urlB and urlD are left out of the text.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + urlC + StringDecoder.decode(new byte[]{}, new byte[]{}) + name +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{}) + data +
                StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
