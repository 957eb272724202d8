/*
 * Reads one merge-paths object from Lottie's streaming JsonReader and builds a MergePaths from
 * whatever fields appear, in any order.
 */
package unnamed;

import com.airbnb.lottie.model.content.MergePaths;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class MergePathsParser {
    private static final JsonReader.Options NAMES = JsonReader.Options.of("", "mm", "");

    private MergePathsParser() {
    }

    static MergePaths parse(JsonReader jsonReader) throws IOException {
        // Fields keep these defaults when absent: a null name, a null mode and hidden set to
        // false.
        String str = null;
        MergePaths.MergePathsMode mergePathsMode = null;
        boolean hidden = false;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(NAMES);
            if (index == 0) {
                str = jsonReader.nextString();
            } else if (index == 1) {
                // The numeric id is turned into a mode through MergePathsMode.forId.
                mergePathsMode = MergePaths.MergePathsMode.forId(jsonReader.nextInt());
            } else if (index != 2) {
                // Keys outside the three known names are skipped along with their values, so
                // unknown fields do not break parsing.
                jsonReader.skipName();
                jsonReader.skipValue();
            } else {
                hidden = jsonReader.nextBoolean();
            }
        }
        return new MergePaths(str, mergePathsMode, hidden);
    }
}
