package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.ShapeFill;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.Collections;

/**
 * Reads one shape-fill object from a Lottie JSON stream into a ShapeFill. Each key is matched by
 * its position in FILL_NAMES and stored in a local variable, and unknown keys are skipped. After
 * the object ends, a missing opacity is filled in and the fill type number is mapped to a Path
 * fill rule.
 */
class ShapeFillParser {
  private ShapeFillParser() {}

  private static final JsonReader.Options FILL_NAMES =
      JsonReader.Options.of("", "", "", "fillEnabled", "", "");

  static ShapeFill parse(
      JsonReader reader, LottieComposition composition) throws IOException {
    String name = null;
    AnimatableColorValue color = null;
    AnimatableIntegerValue opacity = null;

    boolean fillEnabled = false;
    // With the default of 1, a fill that has no type key uses WINDING.
    int fillType = 1;
    boolean hidden = false;
    while (reader.hasNext()) {
      // selectName returns the key's index in FILL_NAMES, so the case numbers must stay aligned
      // with the option order.
      switch (reader.selectName(FILL_NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          color = AnimatableValueParser.parseTextAnimation(reader, composition);
          break;
        case 2:
          opacity = AnimatableValueParser.parseGradientAnimation(reader, composition);
          break;
        case 3:
          fillEnabled = reader.nextBoolean();
          break;
        case 4:
          fillType = reader.nextInt();
          break;
        case 5:
          hidden = reader.nextBoolean();
          break;
        default:
          // An unmatched key needs both skipName and skipValue so the reader lands on the next
          // key.
          reader.skipName();
          reader.skipValue();
      }
    }

    // Sometimes opacity is not supplied. Give a default that doesn't modify the color.
    if (opacity == null) {
      opacity = new AnimatableIntegerValue(Collections.singletonList(new Keyframe<>(100)));
    }

    // Any fillType other than 1, such as 2, maps to EVEN_ODD.
    return new ShapeFill(
        name,
        fillEnabled,
        fillType == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD,
        color,
        opacity,
        hidden);
  }
}
