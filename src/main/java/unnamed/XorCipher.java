package unnamed;

import java.nio.charset.StandardCharsets;

public final class XorCipher implements Cipher2 {

    private static byte[] xor(byte[] src, byte[] key) {
        int dataLen = src.length;
        int keyLen = key.length;
        for (int i = 0, j = 0; i < dataLen; i++, j++) {
            if (j >= keyLen) {
                j = 0;
            }
            src[i] ^= key[j];
        }
        return src;
    }

    @Override
    public byte[] encrypt(String data, byte[] key) {
        return xor(data.getBytes(StandardCharsets.UTF_8), key);
    }

    @Override
    public String decrypt(byte[] data, byte[] key) {
        return new String(xor(data, key), StandardCharsets.UTF_8);
    }

    @Override
    public boolean isValid(String data) {
        return true;
    }
}
