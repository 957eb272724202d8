/*
 * Callback that signals an animated value changed, passing no data.
 */
package unnamed;

public interface PathChangeListener {
  void onValueChanged();
}
