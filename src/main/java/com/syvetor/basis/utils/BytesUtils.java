package com.syvetor.basis.utils;

/**
 * The app's byte scrambler for request and answer payloads: encode(data, key) writes the key byte
 * and then each byte XOR-ed with a running key; decrypt reads the key back and reverses it.
 */
public final class BytesUtils {

    private BytesUtils() {
    }

    public static byte[] encode(byte[] data, int key) {
        byte[] out = new byte[data.length + 1];
        out[0] = (byte) key;
        int k = key & 0xFF;
        for (int i = 0; i < data.length; i++) {
            k = (k * 31 + 7) & 0xFF;
            out[i + 1] = (byte) (data[i] ^ k);
        }
        return out;
    }

    public static byte[] decrypt(byte[] data) {
        if (data == null || data.length == 0) {
            return new byte[0];
        }
        byte[] out = new byte[data.length - 1];
        int k = data[0] & 0xFF;
        for (int i = 0; i < out.length; i++) {
            k = (k * 31 + 7) & 0xFF;
            out[i] = (byte) (data[i + 1] ^ k);
        }
        return out;
    }
}
