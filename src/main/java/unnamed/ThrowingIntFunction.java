package unnamed;

public interface ThrowingIntFunction<R, E extends Throwable> {
  /**
   * Accepts an {@code int} input, producing an output of the given type or
   * throwing in the process.
   *
   * @param value the input
   * @return the output
   * @throws E process-dependent exception
   */
  R apply(int value) throws E;
}
