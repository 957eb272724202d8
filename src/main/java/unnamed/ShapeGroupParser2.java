package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ShapeGroupParser2 {
  private static final JsonReader.II1lll1li NAMES = JsonReader.II1lll1li.II1lll1li("", "", "", "", "");

  private ShapeGroupParser2() {
  }

  static com.airbnb.lottie.model.content.I1li parse(JsonReader reader, com.airbnb.lottie.I1li composition)
      throws IOException {
    String name = null;
    AnimatablePointValue<PointF, PointF> position = null;
    AnimatableScaleValue scale = null;
    AnimatableFloatValue rotation = null;
    boolean hidden = false;
    while (reader.ii11()) {
      switch (reader.IIIli1Il11(NAMES)) {
        case 0:
          name = reader.llIIII1();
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
          hidden = reader.lIllil();
          break;
        default:
          reader.l1IlI();
      }
    }

    return new com.airbnb.lottie.model.content.I1li(name, position, scale, rotation, hidden);
  }
}
