/*
 * Reads one shape object from a Lottie JSON stream and passes it to the parser for its type code.
 * It reads keys only until it finds the type, keeping an hd value that appears earlier. It then
 * hands the same reader, still inside the object, to the parser for that type. Finally it skips
 * any fields left over and closes the object. It returns null when no type key is found or the
 * type is unknown.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ShapeContentParser {

    private ShapeContentParser() {
    }

    /**
     * Option index 0 is read as the type and index 1 as hd; these indices must match the cases of
     * the switch below.
     */
    private static final JsonReader.Options SHAPE_NAMES = JsonReader.Options.of("", "");

    static @Nullable ContentModel parseShape(
            JsonReader reader, LottieComposition composition) throws IOException {
        String type = null;
        // Stays 2 unless its key comes before the type key, because reading stops at the type;
        // only the ellipse parser receives it.
        int hd = 2;

        reader.beginObject();
        // 读到类型后立即停止，其余字段交给具体解析器
        typeLoop:
        while (reader.hasNext()) {
            switch (reader.selectName(SHAPE_NAMES)) {
                case 0:
                    type = reader.nextString();
                    // Leaves the loop with the reader still inside the object, so the chosen
                    // parser continues from the next key.
                    break typeLoop;
                case 1:
                    hd = reader.nextInt();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        // Without a type key there is nothing to pass the object to, so null is returned.
        if (type == null) {
            return null;
        }

        ContentModel model = null;
        switch (type) {
            case "gr":
                model = ShapeGroupParser3.parse(reader, composition);
                break;
            case "st":
                model = StrokeParser.parse(reader, composition);
                break;
            case "gs":
                model = GradientStrokeParser.parse(reader, composition);
                break;
            case "fl":
                model = ShapeFillParser.parse(reader, composition);
                break;
            case "gf":
                model = GradientFillParser.parse(reader, composition);
                break;
            case "tr":
                model = ShapeLayerParser.parse(reader, composition);
                break;
            case "sh":
                model = ContentParser.parse(reader, composition);
                break;
            case "el":
                model = EllipseParser.parse(reader, composition, hd);
                break;
            case "rc":
                model = ShapeGroupParser2.parse(reader, composition);
                break;
            case "tm":
                model = ShapeTrimPathParser.parse(reader, composition);
                break;
            case "sr":
                model = PolystarShapeParser.parse(reader, composition);
                break;
            case "mm":
                model = MergePathsParser.parse(reader);
                composition.addWarning("Animation contains merge paths. Merge paths are only " +
                        "supported on KitKat+ and must be manually enabled by calling " +
                        "enableMergePathsForKitKatAndAbove().");
                break;
            case "rp":
                model = ShapeGroupParser.parse(reader, composition);
                break;
            default:
                // An unknown type leaves the model null, but the remaining fields are still
                // skipped and the object is closed below.
                Logger.verbose("Unknown shape type " + type);
        }

        // Skips the values of fields the chosen parser did not read, so that endObject succeeds
        // and the caller's reader stays in step with the JSON.
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endObject();

        return model;
    }
}
