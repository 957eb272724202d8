/*
 * Parses a Lottie gradient value from a flat list of numbers into a GradientColor. parse reads
 * every number, takes the first expectedColorStops groups of four (position, red, green, blue,
 * each 0..1) as color stops, and passes any numbers after them as position/opacity pairs to the
 * opacity step. That step rewrites each color's alpha by interpolating the opacity stops at the
 * color's position. expectedColorStops is instance state: a parser built with -1 sets it from the
 * first list parsed and keeps that count for later calls.
 */
package unnamed;

import android.graphics.Color;

import androidx.annotation.IntRange;

import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GradientColorParser implements ValueParser<GradientColor> {

  private int expectedColorStops;

  public GradientColorParser(int expectedColorStops) {
    this.expectedColorStops = expectedColorStops;
  }

  /**
   * Both the color and opacity stops are in the same array.
   * Each color stop takes 4 numbers; any values after them are opacity stops.
   */
  @Override
  public GradientColor parse(JsonReader reader, float scale) throws IOException {
    List<Float> array = new ArrayList<>();

    // The value may come as a bare sequence or wrapped in an array; the brackets are consumed only
    // when present.
    boolean inArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
    if (inArray) {
      reader.beginArray();
    }

    while (reader.hasNext()) {
      array.add((float) reader.nextDouble());
    }

    if (inArray) {
      reader.endArray();
    }

    // -1 means the count is unknown, so it is derived: 10 numbers give 10 / 4 = 2 stops, leaving 2
    // opacity numbers. The field is overwritten, so this instance expects 2 stops on every later
    // call.
    if (expectedColorStops == -1) {
      expectedColorStops = array.size() / 4;
    }
    int r = 0;
    int g = 0;
    float[] positions = new float[expectedColorStops];
    int[] colors = new int[expectedColorStops];
    // The list must hold at least expectedColorStops * 4 numbers, or array.get throws
    // IndexOutOfBoundsException.
    for (int i = 0; i < expectedColorStops * 4; i++) {
      int colorIndex = i / 4;
      double value = array.get(i);

      switch (i % 4) {
        case 0:
          if (colorIndex > 0) {
            // Make sure the offset of the current stop is always > than the previous one.
            float prevPos = positions[colorIndex - 1];
            float nextPos = (float) value;
            if (prevPos >= nextPos) {
              // A stop whose offset does not exceed the previous one is nudged: previous 0.5 and
              // current 0.5 gives 0.51.
              positions[colorIndex] = nextPos + 0.01f;
              continue;
            }
          }
          positions[colorIndex] = (float) value;
          break;
        case 1:
          // Channels scale from 0..1 to 0..255 with truncation, so 0.5 gives 127; r and g wait in
          // locals until the blue value completes the stop.
          r = (int) (value * 255);
          break;
        case 2:
          g = (int) (value * 255);
          break;
        case 3:
          int b = (int) (value * 255);
          // Alpha starts fully opaque; opacity stops, if any, replace it afterwards.
          colors[colorIndex] = Color.argb(255, r, g, b);
          break;
      }
    }

    GradientColor gradientColor = new GradientColor(positions, colors);
    addOpacityStopsToGradientIfNeeded(gradientColor, array);
    return gradientColor;
  }

  private void addOpacityStopsToGradientIfNeeded(GradientColor gradientColor, List<Float> array) {
    int startIndex = expectedColorStops * 4;
    if (array.size() <= startIndex) {
      // No opacity stops.
      return;
    }

    int opacityStops = (array.size() - startIndex) / 2;
    double[] positions = new double[opacityStops];
    double[] opacities = new double[opacityStops];


    for (int i = startIndex; i < array.size(); i++) {
      // Parity uses the absolute index; startIndex is a multiple of 4 and thus even, so even i are
      // positions and odd i are opacities.
      if (i % 2 == 0) {
        positions[(i - startIndex) / 2] = array.get(i);
      } else {
        opacities[(i - startIndex) / 2] = array.get(i);
      }
    }

    // Colors are rewritten in place in the GradientColor's own array, keeping each RGB value and
    // replacing only alpha.
    for (int i = 0; i < gradientColor.getSize(); i++) {
      int color = gradientColor.getColors()[i];
      color = Color.argb(
          interpolateOpacity(gradientColor.getPositions()[i], positions, opacities),
          Color.red(color),
          Color.green(color),
          Color.blue(color));
      gradientColor.getColors()[i] = color;
    }
  }

  /**
   * Finds the first opacity stop at or past the position and interpolates from the stop before it.
   * With stops (0, 0) and (1, 1), position 0.25 gives progress 0.25 and alpha 63. A position
   * before the first stop clamps progress to 0 and gets the first opacity; a position past every
   * stop, or a single stop, gets the last opacity.
   */
  @IntRange(from = 0, to = 255)
  private int interpolateOpacity(double position, double[] positions, double[] opacities) {
    for (int i = 1; i < positions.length; i++) {
      double lastPosition = positions[i - 1];
      double thisPosition = positions[i];
      if (thisPosition >= position) {
        // Total range
        double range = thisPosition - lastPosition;
        // Position inside the range
        double relativePosition = position - lastPosition;
        double progress = NumberUtils.clamp(relativePosition / range, 0.0, 1.0);
        // Range of values
        double lastOpacity = opacities[i - 1];
        double thisOpacity = opacities[i];
        // Interpolate between the two opacities
        double value = NumberUtils.lerp(lastOpacity, thisOpacity, progress);
        return (int) (value * 255);
      }
    }
    return (int) (opacities[opacities.length - 1] * 255);
  }
}
