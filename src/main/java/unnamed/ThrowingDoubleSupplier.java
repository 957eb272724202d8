package unnamed;

/**
 * Supplies a {@code double} value and may throw a checked exception of type {@code E}.
 */
public interface ThrowingDoubleSupplier<E extends Throwable> {

    double getAsDouble() throws E;
}
