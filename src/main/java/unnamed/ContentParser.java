/*
 * Reads one JSON object from a Lottie JsonReader into a ShapePath, mapping each recognized key by
 * its position in the option list to a constructor argument.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ContentParser {

    /**
     * The position of each entry fixes which switch case in parse handles it, so reordering these
     * options changes which field each key fills.
     */
    static JsonReader.Options optionNames = JsonReader.Options.of("", "", "", "");

    private ContentParser() {
    }

    static com.airbnb.lottie.model.content.ShapePath parse(JsonReader reader, LottieComposition composition)
            throws IOException {
        String name = null;
        int ind = 0;
        PathKeyframeAnimation trData = null;
        boolean enabled = false;
        // The caller must already have entered the object; keys that never appear leave the
        // defaults null, 0, null and false.
        while (reader.hasNext()) {
            switch (reader.selectName(optionNames)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    ind = reader.nextInt();
                    break;
                case 2:
                    trData = AnimatableValueParser.parseScaleValue(reader, composition);
                    break;
                case 3:
                    enabled = reader.nextBoolean();
                    break;
                default:
                    // Skipping unknown values keeps the reader aligned on the next name.
                    reader.skipValue();
                    break;
            }
        }
        return new com.airbnb.lottie.model.content.ShapePath(name, ind, trData, enabled);
    }
}
