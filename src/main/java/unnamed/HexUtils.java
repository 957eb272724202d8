/*
 * Formats one byte as two lowercase hex digits, left-padded with zeros up to a minimum length.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * 字节数组和其它类型之间转换工具类
 *
 */
public final class HexUtils {
    final static byte[] HEX_CHARS = new byte[] {'0', '1', '2', '3', '4', '5', '6', '7',
        '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };

    /**
     * 将字节数据转换为Hex格式的字符串输出
     *
     * @param b       字节数据
     * @param minSize 转换后的Hex字符串长度不足minSize时自动在前面补0
     * @return Hex字符串
     */
    public static String toHex(byte b, int minSize) {
        try {
            byte[] buf = new byte[2];
            // The byte is sign-extended before the shift, but the 0xf mask keeps only the high
            // nibble: for b = -1, both nibbles are 15, giving "ff".
            buf[0] = HEX_CHARS[b >>> 4 & 0xf];
            buf[1] = HEX_CHARS[b & 0xf];

            String hex = new String(buf, "ASCII");
            StringBuilder sb = new StringBuilder();
            // hex always has two chars, so only minSize above 2 pads: 4 gives "00ff"; a smaller
            // minSize never truncates.
            if (hex.length() < minSize) {
                int padZeroCnt = minSize - hex.length();
                for (; padZeroCnt > 0; padZeroCnt--) {
                    sb.append('0');
                }
            }
            return sb.append(hex).toString();
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }

    }
}
