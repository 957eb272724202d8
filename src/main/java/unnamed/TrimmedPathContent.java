/*
 * Supplies a shape layer's animated path and caches the built Path until the path animation or a
 * simultaneous trim reports a change. getPath rebuilds lazily: it copies the animation's current
 * path, forces even-odd fill, applies the collected trims and marks the cache valid. mergeChildren
 * collects the trims and listens to them, so their changes also clear the cache.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.List;

public class TrimmedPathContent implements PathProvider, KeyframeAnimation.AnimationListener {
  private final String name;
  private final boolean hidden;
  private final LottieDrawable drawable;
  private final Path path = new Path();
  private final PathModifierChain trimmer = new PathModifierChain();
  private final KeyframeAnimation<?, Path> pathAnimation;

  /**
   * When false, the next getPath rebuilds the path; invalidatePath clears it.
   */
  private boolean pathValid;

  public TrimmedPathContent(
          LottieDrawable drawable,
          com.airbnb.lottie.model.layer.BaseLayer layer,
          com.airbnb.lottie.model.content.ShapePath shape) {
    this.name = shape.getName();
    this.hidden = shape.isHidden();
    this.drawable = drawable;
    this.pathAnimation = shape.getShapePath().createAnimation();
    // The animation is added to the layer, and this object subscribes to its updates so a changed
    // path can invalidate the cache.
    layer.addAnimation(pathAnimation);
    pathAnimation.addUpdateListener(this);
  }

  private void invalidatePath() {
    pathValid = false;
    // Requests a redraw so that the rebuilt path gets displayed.
    drawable.invalidateSelf();
  }

  @Override public void markDirty() {
    invalidatePath();
  }

  @Override public String getName() {
    return name;
  }

  @Override public Path getPath() {
    if (pathValid) {
      return path;
    }

    path.reset();

    // A hidden shape yields an empty path, and it is cached as valid so it is not reset again on
    // later calls.
    if (hidden) {
      pathValid = true;
      return path;
    }

    Path animatedPath = pathAnimation.getValue();
    // A null animated value returns the empty, reset path without marking it valid, so the next
    // call tries again.
    if (animatedPath == null) {
      return path;
    }

    path.set(animatedPath);
    path.setFillType(Path.FillType.EVEN_ODD);
    trimmer.applyTo(path);
    pathValid = true;
    return path;
  }

  @Override public void mergeChildren(List<NamedItem> contents, List<NamedItem> modifiesAfter) {
    for (int i = 0; i < contents.size(); i++) {
      NamedItem content = contents.get(i);
      if (content instanceof TrimPathContent) {
        TrimPathContent trimPath = (TrimPathContent) content;
        // Only trims of type SIMULTANEOUSLY are collected and listened to here; other trim types
        // are ignored by this content.
        if (trimPath.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
          trimmer.add(trimPath);
          trimPath.addListener(this);
        }
      }
    }
  }
}
