package unnamed;

import java.util.Objects;

public interface IndexedPredicate<T> {

  /**
   * Returns whether the item at the given index matches this predicate.
   */
  boolean matchesAt(int index, T value);

  class Wrappers {

    private Wrappers() {
    }

    public static <T> IndexedPredicate<T> fromPredicate(ItemPredicate<? super T> predicate) {
      Objects.requireNonNull(predicate);
      return new IndexedPredicate<T>() {
        @Override
        public boolean matchesAt(int index, T value) {
          return predicate.test(value);
        }
      };
    }
  }
}
