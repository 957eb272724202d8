/*
 * Test on a double value, with static combinators that build new predicates from existing ones.
 * Two of them wrap a throwing predicate and map any Throwable to a fixed result.
 */
package unnamed;

public interface Predicate {
  boolean test(double value);

  class Predicates {
    private Predicates() {
    }

    /**
     * Uses &&, so b is not tested when a is false; likewise or skips b when a is true.
     */
    public static Predicate and(Predicate a, Predicate b) {
      return new Predicate() {
        @Override
        public boolean test(double value) {
          return a.test(value) && b.test(value);
        }
      };
    }

    public static Predicate not(Predicate a) {
      return new Predicate() {
        @Override
        public boolean test(double value) {
          return !a.test(value);
        }
      };
    }

    public static Predicate or(Predicate a, Predicate b) {
      return new Predicate() {
        @Override
        public boolean test(double value) {
          return a.test(value) || b.test(value);
        }
      };
    }

    /**
     * The double is boxed to Double for the wrapped predicate. Any Throwable, including Errors,
     * yields defaultValue instead of propagating.
     */
    public static Predicate catching(final ThrowingPredicate<Double, Throwable> predicate, final boolean defaultValue) {
      return new Predicate() {
        @Override
        public boolean test(double value) {
          try {
            return predicate.test(value);
          } catch (Throwable t) {
            return defaultValue;
          }
        }
      };
    }

    public static Predicate catchingDefault(final ThrowingPredicate<Double, Throwable> predicate) {
      return catching(predicate, false);
    }

    /**
     * Unlike and/or, the ^ operator always evaluates both a and b.
     */
    public static Predicate xor(final Predicate a, final Predicate b) {
      return new Predicate() {
        @Override
        public boolean test(double value) {
          return a.test(value) ^ b.test(value);
        }
      };
    }
  }
}
