package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads a float and multiplies it by the given scale.
 */
public class FloatValueParser implements ValueParser<Float> {
  public static final FloatValueParser INSTANCE = new FloatValueParser();

  private FloatValueParser() {
  }

  @Override
  public Float parse(JsonReader reader, float scale) throws IOException {
    return PointParser.readFloat(reader) * scale;
  }
}
