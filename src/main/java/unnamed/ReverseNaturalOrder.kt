/*
 * Sorts comparables in descending order by swapping the compareTo operands. reversed() returns
 * DescendingNaturalOrder.
 */
package unnamed

import java.util.Comparator

private object ReverseNaturalOrder : Comparator<Comparable<Any?>> {
    override fun compare(a: Comparable<Any?>, b: Comparable<Any?>): Int = b.compareTo(a)
    override fun reversed(): Comparator<Comparable<Any?>> = DescendingNaturalOrder as Comparator<Comparable<Any?>>
}
