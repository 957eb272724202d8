/*
 * Turns request bodies into Base64 text after a byte pass through BytesUtils, turns server replies
 * back into text, and signs a parameter object with a SHA-256 hex digest. Every method is static
 * and keeps no state, and decode lets a reply that is already plain JSON through as it is.
 */
package com.telmeno.core.encode;

import android.util.Base64;

import com.syvetor.basis.utils.BytesUtils;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** Body encoding and parameter signing of JsonHttpClient. */
public final class EncodeUtils {

    private static final int KEY = 3;

    private EncodeUtils() {
    }

    /** Scrambled and Base64-encoded text. */
    public static String encode(String text) {
        byte[] bytes = BytesUtils.encode(text.getBytes(StandardCharsets.UTF_8), KEY);
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /** Reverses {@link #encode}; text that is already JSON is returned as it is. */
    public static String decode(String text) {
        String trimmed = text.trim();
        // After trimming, text that begins with a brace counts as plain JSON and skips both the
        // Base64 and the byte step.
        if (trimmed.startsWith("{")) {
            return trimmed;
        }
        return new String(BytesUtils.decrypt(Base64.decode(trimmed, Base64.DEFAULT)), StandardCharsets.UTF_8);
    }

    /** SHA-256 (hex) over the parameters' "key=value" pairs in key order. */
    public static String sign(JSONObject params) {
        List<String> keys = new ArrayList<>();
        for (Iterator<String> it = params.keys(); it.hasNext(); ) {
            keys.add(it.next());
        }
        // Sorting makes the digest independent of the JSONObject's key order, so {b:1,a:2} and
        // {a:2,b:1} both hash "a=2&b=1&".
        Collections.sort(keys);
        StringBuilder content = new StringBuilder();
        for (String key : keys) {
            content.append(key).append('=').append(params.opt(key)).append('&');
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest(content.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // OR-ing with 0x100 always yields three hex digits, and dropping the first leaves
                // a zero-padded byte: 0x0A gives "10a", then "0a".
                hex.append(Integer.toHexString(0x100 | (b & 0xFF)).substring(1));
            }
            return hex.toString();
        } catch (Exception e) {
            // A missing SHA-256 provider gives an empty signature, not an exception.
            return "";
        }
    }
}
