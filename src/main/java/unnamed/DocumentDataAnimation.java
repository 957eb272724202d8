/*
 * Animates text document data across a list of keyframes, handing keyframe creation to a
 * document-data keyframe animation built from the same list.
 */
package unnamed;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

public class DocumentDataAnimation extends BaseKeyframeAnimation<DocumentData, DocumentData> {
  public DocumentDataAnimation(List<Keyframe<DocumentData>> keyframes) {
    super(keyframes);
  }

  @Override public DocumentDataKeyframeAnimation createKeyframe() {
    return new DocumentDataKeyframeAnimation(keyframes);
  }
}
