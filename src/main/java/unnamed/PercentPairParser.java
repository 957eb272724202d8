/*
 * Reads a two-number JSON value, bare or inside an array, as a point scaled from percent: [50, 25]
 * with scale 2 gives (1.0, 0.5).
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PercentPairParser implements ValueParser<FloatPoint> {

    public static final PercentPairParser INSTANCE = new PercentPairParser();

    private PercentPairParser() {}

    @Override
    public FloatPoint parse(JsonReader reader, float scale) throws IOException {
        boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }

        float  x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();

        // Array elements beyond the first two are skipped so that endArray finds the closing
        // bracket.
        while (reader.hasNext()) {
            reader.skipValue();
        }

        if (isArray) {
            reader.endArray();
        }

        return new FloatPoint(x / 100f * scale, y / 100f * scale);
    }
}
