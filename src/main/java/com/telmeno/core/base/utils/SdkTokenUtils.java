package com.telmeno.core.base.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The SDK bid token as the bidding server takes it: the SDK's token (it may hold any characters) sent base64, so it
 * travels unchanged inside the request; no token gives an empty one.
 */
public final class SdkTokenUtils {

    private SdkTokenUtils() {
    }

    public static String toSdkToken(String token) {
        if (token == null || token.isEmpty()) {
            return "";
        }
        return Base64.encodeToString(token.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
