/*
 * Marker type joining Lottie's KeyPathElement with NamedItem, adding no members.
 */
package unnamed;

public interface AnimationLayerModel extends com.airbnb.lottie.model.KeyPathElement, NamedItem {
}
