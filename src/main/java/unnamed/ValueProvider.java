/*
 * Bundles a source of A values, a transform from A to R, and an animator that applies an A to a T.
 */
package unnamed;

public interface ValueProvider<T, A, R> {

    public FallbackSupplier<A> getValues();

    public Function<A, R> getTransform();

    public BiConsumer<A, T> getAnimator();
}
