/*
 * Reads one JSON number and scales it to a rounded Integer.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class IntegerParser implements ValueParser<Integer> {
  public static final IntegerParser INSTANCE = new IntegerParser();

  private IntegerParser() {
  }

  @Override
  public Integer parse(JsonReader reader, float scale) throws IOException {
    // Example: reading 2.4 with scale 2 gives 4.8, which rounds to 5.
    return Math.round(PointParser.readFloat(reader) * scale);
  }
}
