/*
 * Reads one gradient fill object from a Lottie JSON stream and builds a GradientFill from it. The
 * object's keys are matched against NAMES and dispatched by index. One key opens a nested object
 * whose own keys, from INNER_NAMES, give the colour stop count and the gradient colours. Fields
 * absent from the JSON keep their defaults: WINDING fill, not hidden, and a constant opacity of
 * 100. Gradient type, colour and the points stay null.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.GradientFill;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.Collections;

class GradientFillParser {
  private GradientFillParser() {
  }

  /**
   * The order of these names is the contract with the switch below: position 0 is case 0, and so
   * on, so reordering them remaps every field.
   */
  private static final JsonReader.Options NAMES = JsonReader.Options.of(
      "", "", "", "",
      "", "", "", "");
  private static final JsonReader.Options INNER_NAMES = JsonReader.Options.of("", "");

  static GradientFill parse(JsonReader reader, LottieComposition composition)
      throws IOException {
    String name = null;
    Path.FillType fillType = Path.FillType.WINDING;
    GradientType gradientType = null;
    AnimatableGradientColorValue color = null;
    AnimatableIntegerValue opacity = null;
    AnimatablePointValue startPoint = null;
    AnimatablePointValue endPoint = null;
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          // Starts at -1 and is passed to parseGradientColor. The count key must therefore come
          // before the colour key inside the nested object, or the colours are parsed with -1.
          int numPoints = -1;
          reader.beginObject();
          while (reader.hasNext()) {
            switch (reader.selectName(INNER_NAMES)) {
              case 0:
                numPoints = reader.nextInt();
                break;
              case 1:
                color = AnimatableValueParser.parseGradientColor(reader, composition, numPoints);
                break;
              default:
                reader.skipName();
                reader.skipValue();
            }
          }
          reader.endObject();
          break;
        case 2:
          opacity = AnimatableValueParser.parseInteger(reader, composition);
          break;
        case 3:
          // Only the value 1 gives LINEAR; any other integer, such as 2 or 0, gives RADIAL.
          gradientType =
              reader.nextInt() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
          break;
        case 4:
          startPoint = AnimatableValueParser.parsePoint(reader, composition);
          break;
        case 5:
          endPoint = AnimatableValueParser.parsePoint(reader, composition);
          break;
        case 6:
          // Only 1 keeps WINDING; any other integer switches to EVEN_ODD. If the key is absent,
          // the WINDING set at declaration stands.
          fillType =
              reader.nextInt() == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
          break;
        case 7:
          hidden = reader.nextBoolean();
          break;
        // An unmatched key is left unconsumed by selectName, so its name must be skipped before
        // its value.
        default:
          reader.skipName();
          reader.skipValue();
      }
    }

    // A missing opacity becomes a single keyframe of 100, so GradientFill never receives a null
    // opacity.
    if (opacity == null) {
      opacity = new AnimatableIntegerValue(
          Collections.singletonList(new Keyframe<>(100)));
    }

    return new GradientFill(name, gradientType, fillType, color, opacity,
        startPoint, endPoint, null, null, hidden);
  }
}
