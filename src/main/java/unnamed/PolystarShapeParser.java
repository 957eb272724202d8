/*
 * Reads one polystar shape object from Lottie JSON and builds a PolystarShape. The caller must
 * already have entered the object, since the loop only reads name/value pairs until hasNext is
 * false. Each recognized key is routed by its index in NAMES to one field; animated values are
 * delegated to AnimatableValueParser or AnimatablePathValueParser together with the composition.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.model.content.PolystarShape;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class PolystarShapeParser {
    /**
     * Order matters: the position of each name here is its case number in the switch inside parse.
     */
    private static final JsonReader.Options NAMES = JsonReader.Options.of("", "", "", "", "", "", "", "", "", "");

    private PolystarShapeParser() {
    }


    static PolystarShape parse(JsonReader jsonReader, com.airbnb.lottie.LottieComposition composition) throws IOException {
        // Keys absent from the JSON leave these null, and hidden false, when they reach the
        // constructor.
        String name = null;
        PolystarShape.Type type = null;
        FloatKeyframeAnimator points = null;
        com.airbnb.lottie.model.animatable.AnimatableValue<PointF, PointF> position = null;
        FloatKeyframeAnimator rotation = null;
        FloatKeyframeAnimator innerRadius = null;
        FloatKeyframeAnimator outerRadius = null;
        FloatKeyframeAnimator innerRoundness = null;
        FloatKeyframeAnimator outerRoundness = null;
        boolean hidden = false;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(NAMES)) {
                case 0:
                    name = jsonReader.nextString();
                    break;
                case 1:
                    // The type arrives as an integer code and is mapped by
                    // PolystarShape.Type.forValue.
                    type = PolystarShape.Type.forValue(jsonReader.nextInt());
                    break;
                case 2:
                    points = com.airbnb.lottie.parser.AnimatableValueParser.parseFloat(jsonReader, composition, false);
                    break;
                case 3:
                    position = com.airbnb.lottie.parser.AnimatablePathValueParser.parseSplitPath(jsonReader, composition);
                    break;
                case 4:
                    rotation = com.airbnb.lottie.parser.AnimatableValueParser.parseFloat(jsonReader, composition, false);
                    break;
                case 5:
                    // The two radius fields use the two-argument parseFloat overload, while the
                    // other float fields pass false.
                    outerRadius = com.airbnb.lottie.parser.AnimatableValueParser.parseFloat(jsonReader, composition);
                    break;
                case 6:
                    outerRoundness = com.airbnb.lottie.parser.AnimatableValueParser.parseFloat(jsonReader, composition, false);
                    break;
                case 7:
                    innerRadius = com.airbnb.lottie.parser.AnimatableValueParser.parseFloat(jsonReader, composition);
                    break;
                case 8:
                    innerRoundness = com.airbnb.lottie.parser.AnimatableValueParser.parseFloat(jsonReader, composition, false);
                    break;
                case 9:
                    hidden = jsonReader.nextBoolean();
                    break;
                default:
                    // selectName returns -1 without consuming an unmatched name, so both the name
                    // and its value must be skipped to keep the reader aligned.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
            }
        }
        return new PolystarShape(name, type, points, position, rotation, innerRadius, outerRadius, innerRoundness, outerRoundness, hidden);
    }
}
