/*
 * Reads one Lottie shape-group JSON object with a moshi JsonReader, collecting its name, hidden
 * flag and child content models, and returns a ShapeGroup. The caller must have already begun the
 * object, since only the fields are read.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.content.ShapeGroup;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class ShapeGroupParser3 {

  private static final JsonReader.Options OPTIONS = JsonReader.Options.of("", "", "");

  private ShapeGroupParser3() {
  }

  static ShapeGroup parse(JsonReader reader, LottieComposition composition)
          throws IOException {
    String name = null;
    List<ContentModel> items = new ArrayList<>();
    boolean hidden = false;

    while (reader.hasNext()) {
      // Index 0 is read as the name, 1 as the hidden flag and 2 as the item array; any other field
      // is skipped.
      switch (reader.selectName(OPTIONS)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          hidden = reader.nextBoolean();
          break;
        case 2:
          reader.beginArray();
          while (reader.hasNext()) {
            ContentModel newItem = ShapeContentParser.parseShape(reader, composition);
            // Null results from ShapeContentParser are dropped, so unsupported shapes leave no gap
            // in the list.
            if (newItem != null) {
              items.add(newItem);
            }
          }
          reader.endArray();
          break;
        default:
          reader.skipValue();
      }
    }

    // Missing fields keep their defaults: a null name, an empty item list and hidden false.
    return new ShapeGroup(name, items, hidden);
  }
}
