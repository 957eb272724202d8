/*
 * Combines the shape contents of one Lottie shape group into a single drawable and path source.
 * The public constructor converts each model to content, drops nulls and picks the first
 * ShapeTransform. The package constructor wires that transform's animations into the layer,
 * registers for change notices and lets every ItemIteratorAction walk the content list. drawTo,
 * drawRect and getPath walk the contents from last to first and compose the group transform with
 * the incoming matrix. All three reuse one matrix field, as does getTransformMatrix. Key-path
 * lookups and merges are forwarded to the children.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.KeyPathElement;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.content.ShapeGroup;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.ArrayList;
import java.util.List;

public class ContentGroup implements DrawingContent, PathContent, KeyframeAnimation.AnimationListener, KeyPathElement {
  /**
   * Paint for the offscreen layer, used when the group's opacity is applied once to several
   * drawables.
   */
  private final Paint layerPaint = new XfermodePaint();
  private final RectF rect = new RectF();
  /**
   * Scratch matrix shared by drawTo, drawRect, getPath and getTransformMatrix. Each of them
   * overwrites it, so its value holds only until the next of these calls.
   */
  private final Matrix matrix = new Matrix();
  private final Path path = new Path();
  private final RectF boundsRect = new RectF();
  private final String name;
  private final LottieDrawable lottieDrawable;
  private final List<Item> contents;
  private final boolean hidden;
  @Nullable private TransformAnimation transformAnimation;
  /**
   * Built lazily by getPathContents and then kept, so it reflects the contents as they were at the
   * first call.
   */
  @Nullable private List<PathContent> pathContents;

  public ContentGroup(LottieDrawable lottieDrawable,
                      BaseLayer layer, ShapeGroup shapeGroup) {
    // Contents and transform both come from the same item list. The transform is searched among
    // the raw models, not among the converted contents.
    this(lottieDrawable, layer, shapeGroup.getName(), shapeGroup.isHidden(),
        createContentsList(lottieDrawable, layer, shapeGroup.getItems()),
        findTransform(shapeGroup.getItems()));
  }

  ContentGroup(LottieDrawable lottieDrawable, BaseLayer layer, String name,
               boolean hidden, List<Item> contents, @Nullable ShapeTransform transform) {
    this.name = name;
    this.lottieDrawable = lottieDrawable;
    this.hidden = hidden;
    this.contents = contents;

    // Without a ShapeTransform the group has no transform animation, so drawing uses the parent
    // matrix and alpha unchanged.
    if (transform != null) {
      transformAnimation = transform.createAnimation();
      transformAnimation.addAnimationsTo(layer);
      transformAnimation.addListener(this);
    }
    // Iterator actions are gathered from the end, and the loop below walks that list backwards, so
    // they run in their original first-to-last order. Each one gets a fresh iterator positioned
    // after the last content.
    List<ItemIteratorAction> itemIteratorActions = new ArrayList<>();
    for (int i = contents.size() - 1; i >= 0; i--) {
      Item content = contents.get(i);
      if (content instanceof ItemIteratorAction) {
        itemIteratorActions.add((ItemIteratorAction) content);
      }
    }

    for (int i = itemIteratorActions.size() - 1; i >= 0; i--) {
      ItemIteratorAction itemIteratorAction = itemIteratorActions.get(i);
      itemIteratorAction.iterateWith(contents.listIterator(contents.size()));
    }
  }

  /**
   * Returns the first ShapeTransform in list order, or null when there is none; any later
   * transforms are ignored.
   */
  @Nullable static ShapeTransform findTransform(List<ContentModel> contents) {
    for (int i = 0; i < contents.size(); i++) {
      ContentModel content = contents.get(i);
      if (content instanceof ShapeTransform) {
        return (ShapeTransform) content;
      }
    }
    return null;
  }

  /**
   * Stops counting at two, because the caller only needs to know whether more than one
   * DrawingContent exists.
   */
  private boolean hasMultipleDrawables() {
    int number = 0;
    for (int i = 0; i < contents.size(); i++) {
      if (contents.get(i) instanceof DrawingContent) {
        number++;
        if (number >= 2) {
          return true;
        }
      }
    }
    return false;
  }

  private static List<Item> createContentsList(LottieDrawable drawable,
                                               BaseLayer layer, List<ContentModel> shapes) {
    List<Item> contents = new ArrayList<>(shapes.size());
    for (int i = 0; i < shapes.size(); i++) {
      // Models whose toContent returns null are skipped, so contents can end up shorter than
      // shapes.
      Item content = shapes.get(i).toContent(drawable, layer);
      if (content != null) {
        contents.add(content);
      }
    }
    return contents;
  }

  @Override public void drawTo(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    if (hidden) {
      return;
    }
    matrix.set(parentMatrix);
    int alpha = parentAlpha;

    if (transformAnimation != null) {
      matrix.preConcat(transformAnimation.getMatrix());
      // A missing opacity animation counts as fully opaque (100).
      int opacity = transformAnimation.getOpacity() == null ? 100
          : transformAnimation.getOpacity().getValue();
      // Scales the parent alpha by the opacity percentage. For example, opacity 50 with
      // parentAlpha 200 gives 50/100*200/255*255 = 100.
      alpha = (int) (opacity / 100f * alpha / 255f * 255f);
    }

    // An offscreen layer is used only when the option is enabled, there are at least two drawables
    // and the result is not fully opaque. Overlapping children are then blended once with the
    // group alpha instead of each fading separately.
    boolean isSaveLayer = lottieDrawable.isApplyingOpacityToLayersEnabled() && hasMultipleDrawables() && alpha != 255;
    if (isSaveLayer) {
      // drawRect rewrites the shared matrix, but to the same parent-times-transform value computed
      // above, so the child loop still sees the right matrix.
      rect.set(0, 0, 0, 0);
      drawRect(rect, parentMatrix, true);
      layerPaint.setAlpha(alpha);
      PathCurveUtils.saveLayer(canvas, rect, layerPaint);
    }
    if (isSaveLayer) {
      // The layer paint already carries the alpha, so children draw fully opaque to avoid applying
      // it twice.
      alpha = 255;
    }
    // Children are drawn from last to first, matching the order of drawRect and getPath.
    for (int i = contents.size() - 1; i >= 0; i--) {
      Object content = contents.get(i);
      if (content instanceof DrawingContent) {
        ((DrawingContent) content).drawTo(canvas, matrix, alpha);
      }
    }
    if (isSaveLayer) {
      // Restores only when a layer was saved, which keeps save and restore paired.
      canvas.restore();
    }
  }

  @Override public void invalidate() {
    lottieDrawable.invalidateSelf();
  }

  @Override public String getName() {
    return name;
  }

  @Override public Path getPath() {
    // The path uses only the group's own transform, not any parent matrix.
    matrix.reset();


    if (transformAnimation != null) {
      matrix.set(transformAnimation.getMatrix());
    }
    path.reset();
    // A hidden group returns the path just reset, so it is empty.
    if (hidden) {
      return path;
    }

    for (int i = contents.size() - 1; i >= 0; i--) {
      Item content = contents.get(i);
      if (content instanceof PathContent) {
        path.addPath(((PathContent) content).getPath(), matrix);
      }
    }
    return path;
  }

  @Override public void mergeChildren(List<Item> childrenProcessed,
                                      List<Item> childrenUnprocessed) {
    // The processed list starts with the parent's processed items and grows as each child is
    // handled.
    List<Item> leadingContentsProcessed = new ArrayList<>(childrenProcessed.size() + contents.size());
    leadingContentsProcessed.addAll(childrenProcessed);

    for (int i = contents.size() - 1; i >= 0; i--) {
      Item content = contents.get(i);
      // Children are visited from last to first. Each sees everything already processed, plus its
      // earlier siblings as unprocessed. With three children, for example, the third gets the
      // first two as unprocessed.
      content.mergeChildren(leadingContentsProcessed, contents.subList(0, i));
      leadingContentsProcessed.add(content);
    }
  }


  @Override
  public <T> void addValueCallback(T property, @Nullable ValueCallback4<T> callback) {
    if (transformAnimation != null) {
      transformAnimation.addValueCallback(property, callback);
    }
  }

  @Override public void drawRect(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    matrix.set(parentMatrix);
    if (transformAnimation != null) {
      matrix.preConcat(transformAnimation.getMatrix());
    }
    boundsRect.set(0, 0, 0, 0);
    for (int i = contents.size() - 1; i >= 0; i--) {
      Item content = contents.get(i);
      if (content instanceof DrawingContent) {
        ((DrawingContent) content).drawRect(boundsRect, matrix, applyParents);
        outBounds.union(boundsRect);
      }
    }
  }

  // region KeyPathElement
  @Override public void resolveKeyPath(KeyPath keyPath, int depth,
                                       List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    // A group named __container never stops matching and adds no key of its own to the partial key
    // path.
    if (!keyPath.matches(getName(), depth) && !"__container".equals(getName())) {
      return;
    }
    if (!"__container".equals(getName())) {
      currentPartialKeyPath = currentPartialKeyPath.addKey(getName());
      if (keyPath.fullyResolvesTo(getName(), depth)) {
        accumulator.add(currentPartialKeyPath.resolve(this));
      }
    }

    if (keyPath.propagateToChildren(getName(), depth)) {
      // Children are searched at the depth advanced by the amount the key path reports for this
      // name.
      int newDepth = depth + keyPath.incrementDepthBy(getName(), depth);
      for (int i = 0; i < contents.size(); i++) {
        Item content = contents.get(i);
        if (content instanceof KeyPathElement) {
          ((KeyPathElement) content).resolveKeyPath(keyPath, newDepth, accumulator,
              currentPartialKeyPath);
        }
      }
    }
  }
  // endregion

  List<PathContent> getPathContents() {
    // Filled on the first call only. Later calls return the same list instance.
    if (pathContents == null) {
      pathContents = new ArrayList<>();
      for (int i = 0; i < contents.size(); i++) {
        Item content = contents.get(i);
        if (content instanceof PathContent) {
          pathContents.add((PathContent) content);
        }
      }
    }
    return pathContents;
  }

  Matrix getTransformMatrix() {
    if (transformAnimation != null) {
      return transformAnimation.getMatrix();
    }
    // Without a transform, the shared scratch matrix is reset to identity and returned itself, so
    // later drawing or path calls may overwrite what the caller holds.
    matrix.reset();
    return matrix;
  }
}
