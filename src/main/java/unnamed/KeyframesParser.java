package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class KeyframesParser {

  private static final JsonReader.Options propertyNames = JsonReader.Options.of("",
      "",
      "");

  private KeyframesParser() {
  }

  public static PathKeyframesList parse(
      JsonReader reader, com.airbnb.lottie.LottieComposition composition)
      throws IOException {
    List keyframes = new ArrayList<>();

    if (reader.l1I1lliI() == JsonReader.Token.BEGIN_ARRAY) {
      reader.ilI1iIIIl();
      while (reader.ii11()) {
        keyframes.add(PathKeyframeParser.parse(reader, composition));
      }
      reader.lIli1Illl();
      KeyframeUtils.finish(keyframes);
    } else {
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

    reader.iil1Il();
    while (reader.l1I1lliI() != JsonReader.Token.END_OBJECT) {
      switch (reader.IIIli1Il11(propertyNames)) {
        case 0:
          pathAnimation = parse(reader, composition);
          break;
        case 1:
          if (reader.l1I1lliI() == JsonReader.Token.STRING) {
            reader.l1IlI();
            hasExpressions = true;
          } else {
            xAnimation = AnimatableValueParser.parseFloatValue(reader, composition);
          }
          break;
        case 2:
          if (reader.l1I1lliI() == JsonReader.Token.STRING) {
            reader.l1IlI();
            hasExpressions = true;
          } else {
            yAnimation = AnimatableValueParser.parseFloatValue(reader, composition);
          }
          break;
        default:
          reader.illI();
          reader.l1IlI();
      }
    }
    reader.I1li();

    if (hasExpressions) {
      composition.II1lll1li("Lottie doesn't support expressions.");
    }

    if (pathAnimation != null) {
      return pathAnimation;
    } else {
      return new AnimatableSplitDimensionPathValue(xAnimation, yAnimation);
    }
  }
}
