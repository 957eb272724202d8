/*
 * Reads one JSON object from a Lottie JsonReader into a RectangleShape. Five known keys map to a
 * name, a keyframed position, scale, rotation and a hidden flag. The value for each key is parsed
 * by KeyframesParser or AnimatableValueParser, and any other key is skipped. The class cannot be
 * instantiated and is used only through the static parse method.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ShapeGroupParser2 {
  /**
   * The position of each name, 0 to 4, is the index selectName returns, and it must stay aligned
   * with the switch cases below.
   */
  private static final JsonReader.Options NAMES = JsonReader.Options.of("", "", "", "", "");

  private ShapeGroupParser2() {
  }

  static com.airbnb.lottie.model.content.RectangleShape parse(JsonReader reader, com.airbnb.lottie.LottieComposition composition)
      throws IOException {
    String name = null;
    AnimatablePointValue<PointF, PointF> position = null;
    AnimatableScaleValue scale = null;
    AnimatableFloatValue rotation = null;
    boolean hidden = false;
    // Reads properties until the current object has no more; the caller must have already opened
    // the object and must close it afterwards.
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          position = KeyframesParser.parsePosition(reader, composition);
          break;
        case 2:
          scale = AnimatableValueParser.parseIntegerValue(reader, composition);
          break;
        case 3:
          rotation = AnimatableValueParser.parseFloatValue(reader, composition);
          break;
        case 4:
          hidden = reader.nextBoolean();
          break;
        // Unknown keys are skipped so that unexpected properties do not break parsing.
        default:
          reader.skipValue();
      }
    }

    // Any field whose key never appeared stays null, or false for hidden.
    return new com.airbnb.lottie.model.content.RectangleShape(name, position, scale, rotation, hidden);
  }
}
