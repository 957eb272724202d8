package com.syvetor.basis.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The server's step payload cipher: AES over Base64 text, keyed by the MD5 of the user id and the
 * payload's timestamp (so a payload opens only for its user and time).
 */
public final class CipherUtils {

    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    private CipherUtils() {
    }

    /** The plain text of a Base64 payload, or null when it does not open with this user/timestamp key. */
    public static String decrypt(String data, String userId, String timestamp) {
        if (data == null || data.isEmpty()) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, key(userId, timestamp));
            return new String(cipher.doFinal(Base64.getDecoder().decode(data)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /** The Base64 payload of a plain text under the user/timestamp key (the counterpart of decrypt). */
    public static String encrypt(String text, String userId, String timestamp) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key(userId, timestamp));
            return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return null;
        }
    }

    private static SecretKeySpec key(String userId, String timestamp) throws Exception {
        String seed = String.valueOf(userId) + timestamp;
        byte[] md5 = MessageDigest.getInstance("MD5").digest(seed.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(md5, "AES");
    }
}
