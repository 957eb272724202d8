package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ContentParser {

    static JsonReader.Options optionNames = JsonReader.Options.of("", "", "", "");

    private ContentParser() {
    }

    static com.airbnb.lottie.model.content.IilliI1 parse(JsonReader reader, LottieComposition composition)
            throws IOException {
        String name = null;
        int ind = 0;
        PathKeyframeAnimation trData = null;
        boolean enabled = false;
        while (reader.ii11()) {
            switch (reader.selectName(optionNames)) {
                case 0:
                    name = reader.llIIII1();
                    break;
                case 1:
                    ind = reader.lIilii11i1();
                    break;
                case 2:
                    trData = AnimatableValueParser.parseScaleValue(reader, composition);
                    break;
                case 3:
                    enabled = reader.lIllil();
                    break;
                default:
                    reader.l1IlI();
                    break;
            }
        }
        return new com.airbnb.lottie.model.content.IilliI1(name, ind, trData, enabled);
    }
}
