/*
 * Six integer codes; as compile-time constants, they are inlined into callers.
 */
package unnamed;

public interface StatusCodes {
    int CODE_FIVE = 5;

    int CODE_SIX = 6;

    int CODE_SEVEN = 7;

    int CODE_TEN = 10;

    int CODE_10029 = 10029;

    int CODE_10030 = 10030;
}
