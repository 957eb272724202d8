/*
 * Mutable pair of float coordinates with exact equality matching; the no-argument constructor
 * gives (1, 1).
 */
package unnamed;

public class FloatPoint {

  private float x;
  private float y;

  public FloatPoint(float x, float y) {

    this.x = x;
    this.y = y;
  }

  public FloatPoint() {
    this(1.0f, 1.0f);
  }

  public boolean matches(float oX, float oY) {

    // Uses exact float equality, so values that differ only by rounding do not match.
    return x == oX && y == oY;

  }

  public float getX() {
    return x;
  }

  public float getY() {
    return y;
  }

  public void set(float x, float y) {

    this.x = x;
    this.y = y;
  }

  @Override
  public String toString() {
    // No separator is inserted: (1.0, 2.0) prints as "1.02.0".
    return getX() + "" + getY();
  }
}
