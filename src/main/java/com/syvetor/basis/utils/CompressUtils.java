package com.syvetor.basis.utils;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/** Deflate/inflate of UTF-8 text (level 0-9; nowrap = raw deflate without the zlib header). */
public final class CompressUtils {

    private CompressUtils() {
    }

    public static byte[] compress(String text, int level, boolean nowrap) {
        Deflater deflater = new Deflater(level, nowrap);
        deflater.setInput(text.getBytes(StandardCharsets.UTF_8));
        deflater.finish();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[1024];
        while (!deflater.finished()) {
            out.write(buf, 0, deflater.deflate(buf));
        }
        deflater.end();
        return out.toByteArray();
    }

    /** The text of compressed bytes; the level is that of compress (inflating does not need it). */
    public static String decompress(byte[] data, int level, boolean nowrap) {
        Inflater inflater = new Inflater(nowrap);
        // raw deflate needs one extra byte of input to see the end of the stream
        byte[] input = nowrap ? java.util.Arrays.copyOf(data, data.length + 1) : data;
        inflater.setInput(input);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[1024];
        try {
            while (!inflater.finished()) {
                int n = inflater.inflate(buf);
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    break;
                }
                out.write(buf, 0, n);
            }
        } catch (DataFormatException e) {
            throw new IllegalArgumentException(e);
        } finally {
            inflater.end();
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
