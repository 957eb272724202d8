/*
 * Encrypts text and decrypts it back with a 16-character key, returning an empty string instead of
 * throwing when the key is null, has the wrong length, or the cipher step fails. Both methods take
 * the key algorithm and cipher transformation names from StringDecoder. They pass cipher bytes
 * through BinaryEncoding to convert between bytes and text. Before every return, each method
 * prints a decoded message only if the elapsed time exceeds a fixed constant.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesUtils {

    /**
     * Takes the encoded cipher text first and the key second, the reverse of encrypt's order. An
     * empty result can mean a failure or a plaintext that was itself empty.
     */
    public static String decrypt(String str, String key) {
        long currentTimeMillis = System.currentTimeMillis();
        if (key == null) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1700640471737L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return "";
        }
        // 判断Key是否为16位
        if (key.length() != 16) {
            // The length check counts chars, not bytes. The key is later encoded as UTF-8, so
            // non-ASCII chars give more than 16 key bytes; if the cipher rejects that size, init
            // throws and the catch returns an empty string.
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1700640471737L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return "";
        }
        String originalString;
        try {
            byte[] raw = key.getBytes(StandardCharsets.UTF_8);
            // The transformation fixes mode and padding, so encrypt and decrypt must use the same
            // names for a round trip.
            SecretKeySpec skeySpec = new SecretKeySpec(raw,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            cipher.init(Cipher.DECRYPT_MODE, skeySpec);
            byte[] encrypted1 = BinaryEncoding.forDecoding().decode(str);//先将密文解码为字节
            // doFinal throws when the input does not fit the key or padding; any exception in this
            // block ends in the catch.
            byte[] original = cipher.doFinal(encrypted1);
            originalString = new String(original, StandardCharsets.UTF_8.name());
        } catch (Exception ex) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1700640471737L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return "";
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640471737L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return originalString;
    }

    /**
     * Takes the key first and the plaintext second. A null src throws inside the try and becomes
     * an empty string.
     */
    public static String encrypt(String key, String src) {
        long currentTimeMillis = System.currentTimeMillis();
        if (key == null) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1700640471737L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return "";
        }
        // 判断Key是否为16位
        if (key.length() != 16) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1700640471737L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return "";
        }
        String enString;
        try {
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // getBytes without a charset uses the platform default for the key here and for src
            // below.
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            byte[] encrypted = cipher.doFinal(src.getBytes());
            // Cipher bytes become text through BinaryEncoding's configured encoder.
            enString = BinaryEncoding.forEncoding().configured().encode(encrypted);
        } catch (Exception ex) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1700640471737L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return "";
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640471737L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return enString;
    }
}
