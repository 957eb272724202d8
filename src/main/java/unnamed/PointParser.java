/*
 * Reads numbers, 2D points, colours and point lists from a Lottie JsonReader stream. readPoint
 * looks at the next token and picks one of three layouts: an [x, y] array, an object with two
 * named fields, or bare numbers already inside an enclosing array. Every point reader scales both
 * coordinates by the given factor and skips extra trailing values, so a third coordinate does not
 * throw off the reader's position.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.PointF;

import androidx.annotation.ColorInt;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class PointParser {
    /**
     * Names matched by selectName in readPointObject; index 0 feeds x and index 1 feeds y.
     */
    private static final JsonReader.Options POINT_OPTIONS = JsonReader.Options.of("", "");

    private PointParser() {
    }


    /**
     * Accepts either a plain number or an array, of which the first element is taken and the rest
     * skipped; for example [3.5, 9] gives 3.5. Any other token throws IllegalArgumentException.
     */
    static float readFloat(JsonReader reader) throws IOException {
        JsonReader.Token token = reader.peek();
        switch (token) {
            case NUMBER:
                return (float) reader.nextDouble();
            case BEGIN_ARRAY:
                reader.beginArray();
                float val = (float) reader.nextDouble();
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                return val;
            default:
                throw new IllegalArgumentException("Unknown value for token of type " + token);
        }
    }

    private static PointF readPointArray(JsonReader reader, float scale) throws IOException {
        reader.beginArray();
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        // Consumes extras such as a z coordinate so that endArray sees the closing bracket; [10,
        // 20, 0] with scale 2 gives (20, 40).
        while (reader.peek() != JsonReader.Token.END_ARRAY) {
            reader.skipValue();
        }
        reader.endArray();

        return new PointF(x * scale, y * scale);
    }

    /**
     * The caller is already inside an array, so no bracket is read here. Remaining siblings are
     * skipped, and the caller closes the array.
     */
    private static PointF readPointNumbers(JsonReader reader, float scale) throws IOException {
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();

        while (reader.hasNext()) {
            reader.skipValue();
        }

        return new PointF(x * scale, y * scale);
    }

    private static PointF readPointObject(JsonReader reader, float scale) throws IOException {
        reader.beginObject();
        // A missing field stays 0, so {} yields (0, 0) after scaling.
        float x = 0f;
        float y = 0f;
        while (reader.hasNext()) {
            switch (reader.selectName(POINT_OPTIONS)) {
                case 0:
                    x = readFloat(reader);
                    break;
                case 1:
                    y = readFloat(reader);
                    break;
                // Unknown keys are skipped together with their values, which leaves the reader on
                // the next name.
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();

        return new PointF(x * scale, y * scale);
    }

    static PointF readPoint(JsonReader reader, float scale) throws IOException {
        switch (reader.peek()) {
            case BEGIN_ARRAY:
                return readPointArray(reader, scale);
            case BEGIN_OBJECT:
                return readPointObject(reader, scale);
            case NUMBER:
                return readPointNumbers(reader, scale);
            default:
                throw new IllegalArgumentException("Unknown point starts with " + reader.peek());
        }
    }

    @ColorInt
    static int readColor(JsonReader reader) throws IOException {
        reader.beginArray();
        // Each component is expected in 0 to 1 and scaled to 0 to 255 by truncation, so 0.5
        // becomes 127. A fourth value is skipped, and alpha is fixed at 255.
        int r = (int) (reader.nextDouble() * 255);
        int g = (int) (reader.nextDouble() * 255);
        int b = (int) (reader.nextDouble() * 255);
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();

        return Color.argb(255, r, g, b);
    }

    static List<PointF> readPoints(JsonReader reader, float scale) throws IOException {
        List<PointF> points = new ArrayList<>();

        reader.beginArray();
        // After the inner beginArray the next token is a number, so readPoint takes the
        // bare-number path and this loop closes the inner array. The loop stops at the first
        // element that is not an array.
        while (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
            points.add(readPoint(reader, scale));
            reader.endArray();
        }
        reader.endArray();

        return points;
    }
}
