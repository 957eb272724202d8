package unnamed;

/**
 * Type of SurfaceView1's unused {@code viewConfig} field; the code reads and writes no member of it.
 */
public final class ViewConfig {
}
