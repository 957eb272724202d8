/*
 * Swaps the wrapped comparator's arguments. Reversing it again returns the wrapped comparator
 * itself.
 */
package unnamed

import java.util.Comparator

internal class ReversedComparator<T>(val comparator: Comparator<T>) : Comparator<T> {
    override fun compare(a: T, b: T): Int = comparator.compare(b, a)
    override fun reversed(): Comparator<T> = comparator
}
