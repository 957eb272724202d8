/*
 * A lazily created singleton that encrypts and decrypts strings with a caller-supplied key, IV,
 * transformation and key algorithm. encrypt turns UTF-8 text into Base64 ciphertext with NO_WRAP,
 * and decrypt reverses this with DEFAULT Base64 decoding. Both return an empty string for empty
 * input. decrypt turns any failure into a null return after reporting it through
 * IModuleSceneAdService when that service is registered. encrypt lets exceptions reach the caller.
 */
package com.telmeno.core.encode;

import android.text.TextUtils;
import android.util.Base64;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ServiceManager;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 加密
 *
 */

public class AesCipher {

    private static AesCipher instance;
    private AesCipher() {}

    public static AesCipher getInstance() {
        long ts = System.currentTimeMillis();
        // Built on the first call and reused afterwards; AesCipher keeps no per-call state, so one
        // instance serves every call.
        if (instance == null) instance = new AesCipher();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1700640472002L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    public String decrypt(String data, String key, String offset, String transformation, String mode)
            throws Exception {
        long ts = System.currentTimeMillis();
        // Empty or null data returns an empty string before key or offset is touched, so a null
        // key or offset is not an error here.
        if (TextUtils.isEmpty(data)) {
            long elapsed = System.currentTimeMillis() - ts;
            if (elapsed > 1700640472002L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }

        String result;
        try {
            // The key bytes use the charset named by the decoded string, while encrypt uses the
            // platform default charset.
            byte[] keyBytes = key.getBytes(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // mode is the key algorithm name passed to SecretKeySpec, not a block mode. The key
            // byte length must suit it, for example 16, 24 or 32 bytes for AES.
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, mode);
            // transformation, for example AES/CBC/PKCS5Padding, chooses the cipher, block mode and
            // padding; an unknown value throws and lands in the catch below.
            Cipher cipher = Cipher.getInstance(transformation);
            // offset supplies the IV bytes in the platform default charset. For AES in CBC mode it
            // must yield exactly 16 bytes, or init throws.
            IvParameterSpec ivSpec = new IvParameterSpec(offset.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);

            // DEFAULT decoding accepts both wrapped text and the single-line NO_WRAP output of
            // encrypt; the plaintext bytes are read as UTF-8.
            result = new String(cipher.doFinal(android.util.Base64.decode(data,
                            android.util.Base64.DEFAULT)),
                    StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            // Any failure, such as bad Base64, a wrong key length or bad padding, is reported here
            // if the service exists and then swallowed.
            IModuleSceneAdService iModuleSceneAdService = ServiceManager.getService(IModuleSceneAdService.class);
            if (iModuleSceneAdService != null) {
                try {
                    JSONObject jo = new JSONObject();
                    jo.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), e.getMessage());
                    jo.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), data);
                    // The report carries the exception message and the full input ciphertext.
                    iModuleSceneAdService.trackError(jo);
                } catch (JSONException ex) {
                }
            }
            long elapsed = System.currentTimeMillis() - ts;
            if (elapsed > 1700640472002L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Callers must tell null (failure) apart from an empty string (empty input).
            return null;
        }
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1700640472002L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String encrypt(String data, String key, String offset, String transformation, String mode) throws Exception {
        long ts = System.currentTimeMillis();
        if (TextUtils.isEmpty(data)) {
            long elapsed = System.currentTimeMillis() - ts;
            if (elapsed > 1700640472002L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }

        // Nothing here is caught, so a bad transformation, key or IV throws to the caller.
        Cipher cipher = Cipher.getInstance(transformation);
        byte[] keyBytes = key.getBytes();
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, mode);
        IvParameterSpec ivSpec = new IvParameterSpec(offset.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);

        // UTF-8 here matches how decrypt decodes, so non-ASCII text round-trips.
        byte[] utf8CodeBytes = data.getBytes(StandardCharsets.UTF_8.name());
        byte[] last = cipher.doFinal(utf8CodeBytes);

        // NO_WRAP yields a single line, so trim only strips stray whitespace. For example, 16
        // bytes of ciphertext become a 24-character string ending in two padding characters.
        String result = new String(android.util.Base64.encode(last, Base64.NO_WRAP), StandardCharsets.UTF_8.name()).trim();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1700640472002L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

}
