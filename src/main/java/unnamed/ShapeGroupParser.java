/*
 * Reads the members of one JSON object from a Lottie JsonReader and builds a Repeater from a name,
 * two animatable float values, a shape layer and a boolean flag. The caller must already have
 * entered the object. The loop consumes members until hasNext reports the object's end and does
 * not close the object itself.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ShapeGroupParser {
    /**
     * selectName returns the position of the matched key in this list, so the order of entries
     * fixes which switch case handles each key.
     */
    private static final JsonReader.Options NAMES = JsonReader.Options.of(
            "", "",
            ""
            , "", ""
    );

    private ShapeGroupParser() {
    }

    static com.airbnb.lottie.model.content.Repeater parse(JsonReader reader, com.airbnb.lottie.LottieComposition composition) throws IOException {
        String name = null;
        AnimatableFloatValue anchor = null;
        AnimatableFloatValue position = null;
        ShapeLayer layer = null;
        boolean hd = false;
        // A member absent from the JSON leaves its variable null, or false for the flag, and that
        // value is passed to the Repeater unchanged.
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    anchor = AnimatableValueParser.parseAnimatableFloat(reader, composition, false);
                    break;
                case 2:
                    position = AnimatableValueParser.parseAnimatableFloat(reader, composition, false);
                    break;
                case 3:
                    layer = ShapeLayerParser.parse(reader, composition);
                    break;
                case 4:
                    hd = reader.nextBoolean();
                    break;
                // A key not in NAMES yields -1, and its whole value is skipped so the reader stays
                // positioned on the next member.
                default:
                    reader.skipValue();
            }
        }
        return new com.airbnb.lottie.model.content.Repeater(name, anchor, position, layer, hd);
    }
}
