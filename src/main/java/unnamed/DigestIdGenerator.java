/*
 * Builds an id string by hashing the input's bytes with MessageDigest and writing the magnitude of
 * the digest, read as a signed big integer, in base 36.
 */
package unnamed;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestIdGenerator implements StringGenerator {
    private static final String algorithm = "";

    /**
     * If the algorithm is unavailable, the exception is logged and null is returned.
     */
    private byte[] digest(byte[] input){
        byte[] output = null;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);

            messageDigest.update(input);
            output = messageDigest.digest();
        } catch (NoSuchAlgorithmException e) {
            Logger3.logThrowable(e);
        }
        return output;
    }

    @Override
    public String generate(String input) {
        // getBytes uses the platform default charset. A null input throws here.
        byte[] digest = digest(input.getBytes());
        //当作 正数，不去掉符号 会有负号 !
        return new BigInteger(digest).abs().toString(RADIX);
    }


    /**
     * Base 36 writes digits with 0-9 and a-z.
     */
    private static final int RADIX = 36;

}
