package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ContentParser2 {

    private static final JsonReader.II1lll1li NAME_OPTIONS = JsonReader.II1lll1li.II1lll1li("");

    private static final JsonReader.II1lll1li NAME_TYPE_OPTIONS =
            JsonReader.II1lll1li.II1lll1li("",
                    "");


    @Nullable
    private static com.airbnb.lottie.model.content.II1lll1li parseContentItem(
            JsonReader reader, com.airbnb.lottie.I1li composition) throws IOException {

        reader.iil1Il();
        boolean hidden = false;

        com.airbnb.lottie.model.content.II1lll1li content = null;
        while (reader.ii11()) {
            switch (reader.IIIli1Il11(NAME_TYPE_OPTIONS)) {
                case 0:
                    hidden = reader.lIilii11i1() == 0;
                    break;
                case 1:
                    if (hidden) {
                        content = new com.airbnb.lottie.model.content.II1lll1li(l1iI.iil1Il(reader, composition));
                    } else {
                        reader.l1IlI();
                    }
                    break;
                default:
                    reader.illI();
                    reader.l1IlI();
            }
        }
        reader.I1li();

        return content;
    }

    @Nullable
    static com.airbnb.lottie.model.content.II1lll1li parseContents(JsonReader reader, com.airbnb.lottie.I1li composition) throws IOException {
        com.airbnb.lottie.model.content.II1lll1li contentModel = null;

        while (reader.ii11()) {
            switch (reader.IIIli1Il11(NAME_OPTIONS)) {
                case 0:
                    reader.ilI1iIIIl();
                    while (reader.ii11()) {
                        com.airbnb.lottie.model.content.II1lll1li c = parseContentItem(reader, composition);
                        if (c != null) {
                            contentModel = c;
                        }
                    }
                    reader.lIli1Illl();
                    break;
                default:
                    reader.illI();
                    reader.l1IlI();
            }
        }

        return contentModel;
    }
}
