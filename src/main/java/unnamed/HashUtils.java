/*
 * Produces hex digests of a string or a whole file with a MessageDigest whose algorithm name is
 * decoded at runtime. hashString digests the string's bytes and formats them through toHex, which
 * calls byteToHex for each byte; hashFile maps the file read-only, digests it in one update and
 * formats through BigInteger. Each method times itself and prints the elapsed time past a
 * threshold. Failures print a stack trace instead of throwing.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public class HashUtils {
    /**
     * 16进制
     */
    private static final String[] HEX_DIGITS = new String[]{};

    /**
     * 将原始字符串转换成摘要字符串
     *
     * @param originalString 原始字符串
     * @return 摘要字符串
     */
    public static String hashString(String originalString) {
        long startTime = System.currentTimeMillis();
        String resultString = null;
        try {
            // getBytes below uses the platform default charset, so the same text can hash
            // differently on platforms with different defaults.
            resultString = new String(originalString);
            MessageDigest md = MessageDigest.getInstance(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            resultString = toHex(md.digest(resultString.getBytes()));
        } catch (Exception ex) {
            // If the digest step fails, resultString still holds the copied input, so the original
            // text is returned; a null input fails at the copy and null is returned.
            ex.printStackTrace();
        }

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1700640471996L) {
            System.out.println(endTime + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultString;

    }

    /**
     * 将字节数组转换成16进制字符串
     */
    public static String toHex(byte[] bytes) {
        long startTime = System.currentTimeMillis();
        StringBuffer buf = new StringBuffer();
        // Each byte yields two hex characters, so the result is twice the digest length.
        for (int i = 0; i < bytes.length; ++i) {
            buf.append(byteToHex(bytes[i]));
        }

        String toReturn = buf.toString();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1700640471996L) {
            System.out.println(endTime + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return toReturn;

    }

    private static String byteToHex(byte b) {
        long startTime = System.currentTimeMillis();
        int n = b;
        // Maps a signed byte to 0 to 255, for example -1 to 255.
        if (n < 0)
            n = 256 + n;
        // Splits into high and low nibble: 58 gives 3 and 10, 255 gives 15 and 15.
        int d1 = n / 16;
        int d2 = n % 16;
        String toReturn = HEX_DIGITS[d1] + HEX_DIGITS[d2];
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1700640471996L) {
            System.out.println(endTime + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return toReturn;

    }

    public static String hashFile(File file) {

        long startTime = System.currentTimeMillis();
        String hash = null;
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            FileChannel ch = fis.getChannel();

            // Maps the whole file so the digest reads it in a single update call.
            MappedByteBuffer byteBuffer = ch.map(FileChannel.MapMode.READ_ONLY, 0,
                    file.length());
            MessageDigest digest = MessageDigest.getInstance(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            digest.update(byteBuffer);
            // Signum 1 keeps the value positive; toString(16) drops leading zeros, so a digest
            // starting with byte 0x0F yields "f..." and can be shorter than the toHex output.
            BigInteger bi = new BigInteger(1, digest.digest());
            hash = bi.toString(16);

        } catch (Exception e) {
            // On any failure hash stays null and null is returned.
            e.printStackTrace();
        } finally {
            // Closing the stream in finally happens on both the success and failure paths.
            try {
                if (fis != null)
                    fis.close();
            } catch (IOException es) {
                es.printStackTrace();
            }
        }

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1700640471996L) {
            System.out.println(endTime + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return hash;

    }
}
