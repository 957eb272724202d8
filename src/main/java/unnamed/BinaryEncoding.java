package unnamed;

import java.util.Base64;

/**
 * Text form of binary data (AesUtils' cipher text): Base64, standard alphabet, no line breaks.
 */
public final class BinaryEncoding {

    private BinaryEncoding() {
    }

    public static Encoder forEncoding() {
        return new Encoder();
    }

    public static Decoder forDecoding() {
        return new Decoder();
    }

    public static final class Encoder {
        /** The encoder as configured for the app's texts (standard Base64, padded). */
        public Encoder configured() {
            return this;
        }

        public String encode(byte[] data) {
            return Base64.getEncoder().encodeToString(data);
        }
    }

    public static final class Decoder {
        /** Throws IllegalArgumentException for text that is not Base64. */
        public byte[] decode(String text) {
            return Base64.getMimeDecoder().decode(text);
        }
    }
}
