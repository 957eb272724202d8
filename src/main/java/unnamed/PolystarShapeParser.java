package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.model.content.PolystarShape;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class PolystarShapeParser {
    private static final JsonReader.Options NAMES = JsonReader.Options.of("", "", "", "", "", "", "", "", "", "");

    private PolystarShapeParser() {
    }


    static PolystarShape parse(JsonReader jsonReader, com.airbnb.lottie.I1li composition) throws IOException {
        String name = null;
        PolystarShape.Type type = null;
        FloatKeyframeAnimator points = null;
        I11iI<PointF, PointF> position = null;
        FloatKeyframeAnimator rotation = null;
        FloatKeyframeAnimator innerRadius = null;
        FloatKeyframeAnimator outerRadius = null;
        FloatKeyframeAnimator innerRoundness = null;
        FloatKeyframeAnimator outerRoundness = null;
        boolean hidden = false;
        while (jsonReader.ii11()) {
            switch (jsonReader.selectName(NAMES)) {
                case 0:
                    name = jsonReader.llIIII1();
                    break;
                case 1:
                    type = PolystarShape.Type.forValue(jsonReader.lIilii11i1());
                    break;
                case 2:
                    points = l1iI.lIli1Illl(jsonReader, composition, false);
                    break;
                case 3:
                    position = l1lllI1iII.i11l11I(jsonReader, composition);
                    break;
                case 4:
                    rotation = l1iI.lIli1Illl(jsonReader, composition, false);
                    break;
                case 5:
                    outerRadius = l1iI.iil1Il(jsonReader, composition);
                    break;
                case 6:
                    outerRoundness = l1iI.lIli1Illl(jsonReader, composition, false);
                    break;
                case 7:
                    innerRadius = l1iI.iil1Il(jsonReader, composition);
                    break;
                case 8:
                    innerRoundness = l1iI.lIli1Illl(jsonReader, composition, false);
                    break;
                case 9:
                    hidden = jsonReader.lIllil();
                    break;
                default:
                    jsonReader.illI();
                    jsonReader.l1IlI();
                    break;
            }
        }
        return new PolystarShape(name, type, points, position, rotation, innerRadius, outerRadius, innerRoundness, outerRoundness, hidden);
    }
}
