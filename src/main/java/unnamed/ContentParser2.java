/*
 * Reads a BlurEffect from a Lottie JSON object using the Moshi-style JsonReader. parseContents
 * walks the outer object, and for the field matched by NAME_OPTIONS it reads an array of items
 * through parseContentItem; it skips every other field. Each item sets a flag from one field and
 * builds a BlurEffect from another only when that flag is set. Across the array, the last non-null
 * effect wins.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ContentParser2 {

    private static final JsonReader.Options NAME_OPTIONS = JsonReader.Options.of("");

    private static final JsonReader.Options NAME_TYPE_OPTIONS =
            JsonReader.Options.of("",
                    "");


    @Nullable
    private static com.airbnb.lottie.model.content.BlurEffect parseContentItem(
            JsonReader reader, com.airbnb.lottie.LottieComposition composition) throws IOException {

        reader.beginObject();
        boolean hidden = false;

        com.airbnb.lottie.model.content.BlurEffect content = null;
        while (reader.hasNext()) {
            switch (reader.selectName(NAME_TYPE_OPTIONS)) {
                case 0:
                    // The flag is true when the integer is 0: a value of 0 enables the following
                    // blur value, and any other value disables it.
                    hidden = reader.nextInt() == 0;
                    break;
                case 1:
                    // This depends on field order. If the value field comes before the flag,
                    // hidden is still false, the value is skipped, and the item yields null.
                    if (hidden) {
                        content = new com.airbnb.lottie.model.content.BlurEffect(com.airbnb.lottie.parser.AnimatableValueParser.parseFloat(reader, composition));
                    } else {
                        reader.skipValue();
                    }
                    break;
                default:
                    // Both the unmatched name and its value must be consumed, so the reader stays
                    // positioned at the next field.
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();

        return content;
    }

    @Nullable
    static com.airbnb.lottie.model.content.BlurEffect parseContents(JsonReader reader, com.airbnb.lottie.LottieComposition composition) throws IOException {
        com.airbnb.lottie.model.content.BlurEffect contentModel = null;

        while (reader.hasNext()) {
            switch (reader.selectName(NAME_OPTIONS)) {
                case 0:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.airbnb.lottie.model.content.BlurEffect c = parseContentItem(reader, composition);
                        if (c != null) {
                            // Later items overwrite earlier ones. An empty array or an absent
                            // field returns null.
                            contentModel = c;
                        }
                    }
                    reader.endArray();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        return contentModel;
    }
}
