/*
 * Reads Lottie position data from a JsonReader. parse produces a PathKeyframesList, either from an
 * array of path keyframes or from a single static point. parsePosition reads an object that holds
 * either a whole path animation or separate x and y float animations. Expression strings are
 * skipped, and a warning is recorded on the composition.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class KeyframesParser {

  /**
   * Positions 0, 1 and 2 match the switch cases in parsePosition, so the order of these names must
   * stay as it is.
   */
  private static final JsonReader.Options propertyNames = JsonReader.Options.of("",
      "",
      "");

  private KeyframesParser() {
  }

  public static PathKeyframesList parse(
      JsonReader reader, com.airbnb.lottie.LottieComposition composition)
      throws IOException {
    // Raw List, because it holds path keyframes in one branch and a plain Keyframe in the other.
    List keyframes = new ArrayList<>();

    if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
      reader.beginArray();
      while (reader.hasNext()) {
        keyframes.add(PathKeyframeParser.parse(reader, composition));
      }
      reader.endArray();
      // Called only for the array case; a static point yields exactly one keyframe.
      KeyframeUtils.finish(keyframes);
    } else {
      // Any non-array value is read as a single point, scaled by Utils.getScale.
      keyframes.add(new Keyframe(
          PointParser.readPoint(reader, Utils.getScale())));
    }
    return new PathKeyframesList(keyframes);
  }

  static AnimatablePointValue<PointF, PointF> parsePosition(JsonReader reader,
      com.airbnb.lottie.LottieComposition composition) throws IOException {
    AnimatableFloatValue xAnimation = null;
    AnimatableFloatValue yAnimation = null;

    boolean hasExpressions = false;

    PathKeyframesList pathAnimation = null;

    reader.beginObject();
    // Each branch must consume a value; otherwise peek keeps returning the same token and the loop
    // never ends.
    while (reader.peek() != JsonReader.Token.END_OBJECT) {
      switch (reader.selectName(propertyNames)) {
        case 0:
          pathAnimation = parse(reader, composition);
          break;
        case 1:
          // A string here is taken as an expression: its value is skipped and the warning is
          // raised after the loop.
          if (reader.peek() == JsonReader.Token.STRING) {
            reader.skipValue();
            hasExpressions = true;
          } else {
            xAnimation = AnimatableValueParser.parseFloatValue(reader, composition);
          }
          break;
        case 2:
          if (reader.peek() == JsonReader.Token.STRING) {
            reader.skipValue();
            hasExpressions = true;
          } else {
            yAnimation = AnimatableValueParser.parseFloatValue(reader, composition);
          }
          break;
        default:
          // Both the name and its value must be skipped to move the reader to the next property.
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    if (hasExpressions) {
      composition.addWarning("Lottie doesn't support expressions.");
    }

    // A path animation wins even if x or y were also read. If neither was present, the split value
    // is built from two nulls.
    if (pathAnimation != null) {
      return pathAnimation;
    } else {
      return new AnimatableSplitDimensionPathValue(xAnimation, yAnimation);
    }
  }
}
