/*
 * Adds an access-key field and an HMAC signature field to a JSON request body before it is sent.
 * The access key comes from the scene-ad service, is AES-encrypted once and cached in a static
 * field. The secret key is read fresh on every call. computeSignature builds the signed text from
 * three body fields through buildSignContent, and hmacSha256Hex turns it into an uppercase hex
 * digest. addSignature writes both fields only when both values are non-empty; otherwise it leaves
 * the body unchanged.
 */
package com.telmeno.core.base.net;

import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.services.ServiceManager;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.encode.AESUtils;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestSigner {

    /**
     * Null means either not yet computed or the access key was empty. In both cases getEncryptedAk
     * tries again on every call until it gets a non-empty key. volatile lets other threads see the
     * value once it is written.
     */
    private static volatile String cachedEncryptedAk = null;

    /**
     * JSON key under which addSignature stores the encrypted access key; signParamKey below is the
     * key for the signature.
     */
    private static final String akParamKey = StringDecoder.decode(
        new byte[]{},
        new byte[]{});
    private static final String signParamKey = StringDecoder.decode(
        new byte[]{},
        new byte[]{});
    /**
     * Passed to both SecretKeySpec and Mac.getInstance, so the key and the Mac always name the
     * same algorithm.
     */
    private static final String macAlgorithm = StringDecoder.decode(new byte[]{},
        new byte[]{});
    /**
     * Charset used to turn both the key and the content into bytes; a verifier has to use the same
     * one or the digests will differ.
     */
    private static final String charsetName = StringDecoder.decode(
        new byte[]{},
        new byte[]{});

    /**
     * Not cached, so a changed secret key takes effect on the next signing.
     */
    private static String readSecretKey() {
        long __methodStart = System.currentTimeMillis();
        String __result = ServiceManager.getService(IModuleSceneAdService.class).getSk();
        long __methodCost = System.currentTimeMillis() - __methodStart;
        if(__methodCost > 1700640471973L) {System.out.println(__methodCost + StringDecoder.decode(new byte[]{},
            new byte[]{}));}
        return __result;
    }

    /**
     * Exceptions from an unknown charset or algorithm, or from an invalid key, are passed on to
     * computeSignature.
     */
    private static String hmacSha256Hex(String key, String content) throws Exception {
        long __methodStart = System.currentTimeMillis();
        String __result = null;
        SecretKeySpec spec = new SecretKeySpec(key.getBytes(charsetName), macAlgorithm);
        Mac mac = Mac.getInstance(macAlgorithm);
        mac.init(spec);
        byte[] data = mac.doFinal(content.getBytes(charsetName));
        int v;
        StringBuilder stringBuilder = new StringBuilder();
        for (byte i : data) {
            v = i & 0xFF;
            // OR-ing with 0x100 forces three hex digits and substring(1, 3) keeps the last two,
            // which keeps the leading zero: byte 0x0A gives 0x10A, then "10a", then "0a".
            stringBuilder.append(Integer.toHexString(0x100 | v).substring(1, 3));
        }
        __result = stringBuilder.toString().toUpperCase();
        long __methodCost = System.currentTimeMillis() - __methodStart;
        if(__methodCost > 1700640471973L) {System.out.println(__methodCost + StringDecoder.decode(new byte[]{},
            new byte[]{}));}
        return __result;
    }

    /**
     * Changes the body in place. Both values are computed before the check, and a JSONException is
     * only printed, so callers never see a failure here.
     */
    public static void addSignature(JSONObject requestBody) {
        long methodStartTime = System.currentTimeMillis();
        String hashedAk = getEncryptedAk();
        String signature = computeSignature(requestBody);

        if (TextUtils.isEmpty(hashedAk) || TextUtils.isEmpty(signature)) {
            // 数据为空、密钥未初始化，不能加签名信息
        } else {
            try {
                requestBody.put(akParamKey, hashedAk);
                requestBody.put(signParamKey, signature);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        long methodDuration = System.currentTimeMillis() - methodStartTime;
        if (methodDuration > 1700640471973L) {
            System.out.println(methodDuration + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * An exception from AES encryption is printed and leaves the cache unchanged. Any other
     * Throwable, such as one from readAccessKey, is rethrown to the caller of addSignature.
     */
    private static String getEncryptedAk() {
        long __methodStart = System.currentTimeMillis();
        String __result = null;
        if (cachedEncryptedAk == null) {
            synchronized (RequestSigner.class) {
                try {
                    String ak = readAccessKey();
                    try {
                        cachedEncryptedAk = TextUtils.isEmpty(ak) ? null : AESUtils.encrypt(ak);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } catch (Throwable e) {
                    long __methodCost = System.currentTimeMillis() - __methodStart;
                    if(__methodCost > 1700640471973L) {System.out.println(__methodCost + StringDecoder.decode(new byte[]{},
                        new byte[]{}));}
                    throw e;
                }
            }
        }
        __result = cachedEncryptedAk;
        long __methodCost = System.currentTimeMillis() - __methodStart;
        if(__methodCost > 1700640471973L) {System.out.println(__methodCost + StringDecoder.decode(new byte[]{},
            new byte[]{}));}
        return __result;
    }

    /**
     * Returns null when the secret key is empty or HMAC fails; addSignature then skips signing.
     * The sign content is built only after the key check passes.
     */
    private static String computeSignature(JSONObject requestBody) {
        long methodStartTime = System.currentTimeMillis();
        String secretKey = readSecretKey();
        if (TextUtils.isEmpty(secretKey)) {
            long methodDuration = System.currentTimeMillis() - methodStartTime;
            if (methodDuration > 1700640471973L) {
                System.out.println(methodDuration + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            }
            return null;
        }

        String signContent = buildSignContent(requestBody);
        String __result = null;
        try {
            __result = hmacSha256Hex(secretKey, signContent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long methodDuration = System.currentTimeMillis() - methodStartTime;
        if (methodDuration > 1700640471973L) {
            System.out.println(methodDuration + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
        return __result;
    }

    /**
     * Its only caller is getEncryptedAk, so it stops being called once a non-empty access key has
     * been cached.
     */
    private static String readAccessKey() {
        long __methodStart = System.currentTimeMillis();
        String __result = ServiceManager.getService(IModuleSceneAdService.class).getAk();
        long __methodCost = System.currentTimeMillis() - __methodStart;
        if(__methodCost > 1700640471973L) {System.out.println(__methodCost + StringDecoder.decode(new byte[]{},
            new byte[]{}));}
        return __result;
    }

    /**
     * A missing string field reads as "" and a missing long field as 0, so content is still
     * produced for an incomplete body. The field order here must match what the verifier
     * concatenates.
     */
    private static String buildSignContent(JSONObject requestBody) {
        long methodStartTime = System.currentTimeMillis();
        String adPositionId = requestBody.optString(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        // The fallback field is read only when the first one is empty and the fallback is present.
        // If decryption fails, the still-encrypted value goes into the content.
        if (TextUtils.isEmpty(adPositionId) && requestBody.has(StringDecoder.decode(new byte[]{},
            new byte[]{}))) {
            adPositionId = requestBody.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            try {
                adPositionId = AESUtils.decrypt(adPositionId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Decoded separators alternate with field values, so field values "a" and "p" and a long
        // of 5 give separator1 + "a" + separator2 + "p" + separator3 + "5".
        String signContent = StringDecoder.decode(new byte[]{},
            new byte[]{})
            + requestBody.optString(StringDecoder.decode(new byte[]{},
            new byte[]{}))
            + StringDecoder.decode(new byte[]{},
            new byte[]{})
            + adPositionId
            + StringDecoder.decode(new byte[]{},
            new byte[]{})
            + requestBody.optLong(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        long methodDuration = System.currentTimeMillis() - methodStartTime;
        if (methodDuration > 1700640471973L) {
            System.out.println(methodDuration + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
        return signContent;
    }
}
