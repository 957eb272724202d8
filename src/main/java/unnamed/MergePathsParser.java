package unnamed;

import com.airbnb.lottie.model.content.MergePaths;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class MergePathsParser {
    private static final JsonReader.Options NAMES = JsonReader.Options.of("", "mm", "");

    private MergePathsParser() {
    }

    static MergePaths parse(JsonReader jsonReader) throws IOException {
        String str = null;
        MergePaths.MergePathsMode mergePathsMode = null;
        boolean hidden = false;
        while (jsonReader.ii11()) {
            int index = jsonReader.selectName(NAMES);
            if (index == 0) {
                str = jsonReader.llIIII1();
            } else if (index == 1) {
                mergePathsMode = MergePaths.MergePathsMode.forId(jsonReader.nextInt());
            } else if (index != 2) {
                jsonReader.illI();
                jsonReader.l1IlI();
            } else {
                hidden = jsonReader.lIllil();
            }
        }
        return new MergePaths(str, mergePathsMode, hidden);
    }
}
