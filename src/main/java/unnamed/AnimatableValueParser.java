/*
 * Static entry points that turn a JSON keyframe block into typed animatable values. Each method
 * picks a value parser and a scale factor, hands them to KeyframeParser.parse and wraps the
 * resulting keyframe list in the matching animatable type. The scale is either 1.0 or
 * ValueUtils.dpScale(). The boolean passed as the last argument to KeyframeParser.parse is true
 * only in parseIntegerValue.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.List;

public class AnimatableValueParser {
    /**
     * Private constructor, so the class only serves its static methods and cannot be instantiated.
     */
    private AnimatableValueParser() {
    }

    public static AnimatableFloatValue parseFloatValue(JsonReader reader, LottieComposition composition) throws IOException {
        return parseAnimatableFloat(reader, composition, true);
    }

    static AnimatableScaleValue parseScaleValue(JsonReader reader, LottieComposition composition) throws IOException {
        // Scale keyframes are parsed with ScaleValueParser and the dpScale factor rather than a
        // fixed 1.0.
        return new AnimatableScaleValue(parseKeyframesWithScale(reader, ValueUtils.dpScale(), composition, ScaleValueParser.INSTANCE));
    }

    static AnimatableIntegerValue parseIntegerValue(JsonReader reader, LottieComposition composition) throws IOException {
        // Parses with PointFParser and dpScale, and passes true as the last flag, unlike every
        // other parser here, which passes false.
        return new AnimatableIntegerValue(KeyframeParser.parse(reader, composition, ValueUtils.dpScale(), PointFParser.INSTANCE, true));
    }

    static AnimatableKeyframeValue parseIntegerAnimatable(JsonReader reader, LottieComposition composition, int multiplier) throws IOException {
        // The multiplier goes into a new IntegerValueParser on each call rather than into a shared
        // instance.
        return new AnimatableKeyframeValue(parseKeyframes(reader, composition, new IntegerValueParser(multiplier)));
    }

    public static AnimatableFloatValue parseAnimatableFloat(JsonReader reader, LottieComposition composition, boolean isScalingNeeded) throws IOException {
        // Example: isScalingNeeded false keeps sc at 1.0, while true replaces it with
        // ValueUtils.dpScale() before parsing.
        float sc = 1.0f;
        if (isScalingNeeded) {
            sc = ValueUtils.dpScale();
        }
        return new AnimatableFloatValue(parseKeyframesWithScale(reader, sc, composition, FloatParser.INSTANCE));
    }

    static AnimatableColorValue parseTextAnimation(JsonReader reader, LottieComposition composition) throws IOException {
        return new AnimatableColorValue(parseKeyframes(reader, composition, TextParser.INSTANCE));
    }

    static AnimatableShapeValue parseShapeDataValue(JsonReader reader, LottieComposition composition) throws IOException {
        return new AnimatableShapeValue(parseKeyframes(reader, composition, ShapeDataParser.INSTANCE));
    }

    static AnimatableVectorValue parseVectorValue(JsonReader reader, LottieComposition composition) throws IOException {
        return new AnimatableVectorValue(parseKeyframes(reader, composition, VectorParser.INSTANCE));
    }

    static AnimatableGradientValue parseGradientAnimation(JsonReader reader, LottieComposition composition) throws IOException {
        return new AnimatableGradientValue(parseKeyframes(reader, composition, GradientParser.INSTANCE));
    }

    private static <T> List<Keyframe<T>> parseKeyframes(JsonReader reader, LottieComposition composition, ValueParser<T> valueParser) throws IOException {
        // Uses a fixed scale of 1.0 and false for the last flag; parseKeyframesWithScale makes the
        // same call with a caller-chosen scale.
        return KeyframeParser.parse(reader, composition, 1.0f, valueParser, false);
    }

    private static <T> List<Keyframe<T>> parseKeyframesWithScale(JsonReader reader, float scale, LottieComposition composition, ValueParser<T> valueParser) throws IOException {
        return KeyframeParser.parse(reader, composition, scale, valueParser, false);
    }
}
