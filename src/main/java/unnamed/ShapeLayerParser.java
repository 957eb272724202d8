/*
 * Parses a shape layer's JSON into nine animatable values and builds a ShapeLayer from them. Each
 * key is matched by its index in SHAPE_NAMES and parsed with KeyframesParser or
 * AnimatableValueParser, and unknown keys are skipped. After parsing, values that are static and
 * equal to a default (zero position or rotation, unit scale) are turned into null before the
 * constructor call.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * 解析动画JSON数据
 */
public class ShapeLayerParser {
    /**
     * The position of each name here is the case number in parse; reordering them changes which
     * variable a key fills.
     */
    private static final JsonReader.Options SHAPE_NAMES = JsonReader.Options.of(
            "", "", "", "", "", "", "", "", "", "");
    /**
     * Used only for the keys inside the object read by case 0.
     */
    private static final JsonReader.Options SINGLE_NAME = JsonReader.Options.of(
            "");

    private ShapeLayerParser() {
    }

    public static ShapeLayer parse(JsonReader reader, LottieComposition composition) throws IOException {
        // If the next token opens an object, parse consumes its braces itself; otherwise it reads
        // names from an object the caller has already opened and leaves it open.
        boolean isParent = reader.peek() == JsonReader.Token.BEGIN_OBJECT;
        if (isParent) {
            reader.beginObject();
        }
        PathKeyframesList animatableMoveToValue = null;
        AnimatablePointValue<PointF, PointF> animatableSkewValue = null;
        ShapeDataKeyframeAnimation scale = null; // 缩放
        FloatKeyframeAnimator rotation = null;
        IntegerListSource integerKeyframeAnimation = null;
        FloatKeyframeAnimator floatAnimation = null;
        FloatKeyframeAnimator floatAnimation2 = null;
        FloatKeyframeAnimator floatAnimation3 = null;
        FloatKeyframeAnimator floatAnimation4 = null;

        while (reader.hasNext()) {
            switch (reader.selectName(SHAPE_NAMES)) {
                case 0:
                    reader.beginObject();
                    while (reader.hasNext()) {
                        switch (reader.selectName(SINGLE_NAME)) {
                            case 0:
                                animatableMoveToValue = KeyframesParser.parse(reader, composition);
                                break;
                            default:
                                // selectName does not consume an unmatched name, so it must be
                                // skipped before its value.
                                reader.skipName();
                                reader.skipValue();
                        }
                    }
                    reader.endObject();
                    break;
                case 1:
                    animatableSkewValue = KeyframesParser.parsePosition(reader, composition);
                    break;
                case 2:
                    scale = AnimatableValueParser.parseShapeDataValue(reader, composition);
                    break;
                case 3:
                    // 3D，提示后继续按下一项解析
                    composition.addWarning("Lottie doesn't support 3D layers.");
                case 4:
                    rotation = AnimatableValueParser.parseAnimatableFloat(reader, composition, false);
                    // An empty rotation gets one keyframe built with 0f values and the
                    // composition's end frame, so later code always finds a first keyframe.
                    if (rotation.getKeyframes().isEmpty()) {
                        rotation.getKeyframes().add(new Keyframe(composition, 0f, 0f, null, 0f, composition.getEndFrame()));
                    } else {
                        // A first keyframe with a null start value is replaced the same way, so
                        // isZeroFloat can compare startValue to 0f without a null.
                        if (rotation.getKeyframes().get(0).startValue == null) {
                            rotation.getKeyframes().set(0, new Keyframe<>(composition, 0f, 0f, null, 0f, composition.getEndFrame()));
                        }
                    }
                    break;
                case 5:
                    integerKeyframeAnimation = AnimatableValueParser.parseGradientAnimation(reader, composition);
                    break;
                case 6:
                    floatAnimation = AnimatableValueParser.parseAnimatableFloat(reader, composition, false);
                    break;
                case 7:
                    floatAnimation2 = AnimatableValueParser.parseAnimatableFloat(reader, composition, false);
                    break;
                case 8:
                    floatAnimation3 = AnimatableValueParser.parseAnimatableFloat(reader, composition, false);
                    break;
                case 9:
                    floatAnimation4 = AnimatableValueParser.parseAnimatableFloat(reader, composition, false);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
                    // 跳过未知字段
                    break;
            }
        }

        // Closes only the object this method opened.
        if (isParent) {
            reader.endObject();
        }

        // 等于默认值的属性置空
        animatableMoveToValue = !isZeroPosition(animatableMoveToValue) ? animatableMoveToValue : null;
        animatableSkewValue = !isZeroPointAnimation(animatableSkewValue) ? animatableSkewValue : null;
        rotation = !isZeroFloat(rotation) ? rotation : null;
        scale = !isIdentityScale(scale) ? scale : null;
        floatAnimation3 = !isZeroRotation(floatAnimation3) ? floatAnimation3 : null;
        floatAnimation4 = !isZeroOpacity(floatAnimation4) ? floatAnimation4 : null;


        // integerKeyframeAnimation, floatAnimation and floatAnimation2 are passed through without
        // a default check.
        return new ShapeLayer(animatableMoveToValue, animatableSkewValue, scale, rotation, integerKeyframeAnimation, floatAnimation, floatAnimation2, floatAnimation3, floatAnimation4);
    }

    /**
     * 注释：静态帧是否还是在0，0点
     */
    private static boolean isZeroPosition(PathKeyframesList carouselMoveAnimItem) {
        return carouselMoveAnimItem == null || (carouselMoveAnimItem.isStatic() && carouselMoveAnimItem.getKeyframes().get(0).startValue.equals(0f, 0f));
    }

    private static boolean isZeroPointAnimation(AnimatablePointValue<PointF, PointF> scale) {
        // Split-dimension values are always kept, even when static at (0, 0).
        return scale == null || (!(scale instanceof AnimatableSplitDimensionPathValue) && scale.isStatic() && scale.getKeyframes().get(0).startValue.equals(0f, 0f));
    }

    private static boolean isZeroFloat(FloatKeyframeAnimator floatAnimation) {
        return floatAnimation == null || (floatAnimation.isStatic() && floatAnimation.getKeyframes().get(0).startValue == 0f);
    }

    private static boolean isZeroOpacity(FloatKeyframeAnimator floatAnimation) {
        return floatAnimation == null || (floatAnimation.isStatic() && floatAnimation.getKeyframes().get(0).startValue == 0f);
    }

    private static boolean isIdentityScale(ShapeDataKeyframeAnimation shapeDataKeyframeAnimation) {
        // Uses matches(1f, 1f) rather than equals because the default here is a scale of one on
        // both axes.
        return shapeDataKeyframeAnimation == null || (shapeDataKeyframeAnimation.isStatic() && shapeDataKeyframeAnimation.getKeyframes().get(0).startValue.matches(1f, 1f));
    }

    private static boolean isZeroRotation(FloatKeyframeAnimator floatAnimation) {
        return floatAnimation == null || (floatAnimation.isStatic() && floatAnimation.getKeyframes().get(0).startValue == 0f);
    }
}
