package unnamed;

public interface AnimationLayerModel extends com.airbnb.lottie.model.iil1Il, NamedItem {
}
