/*
 * Single-method interface that maps a value of type T to an int.
 */
package unnamed;

public interface IntMapper2<T> {
  int toInt(T t);
}
