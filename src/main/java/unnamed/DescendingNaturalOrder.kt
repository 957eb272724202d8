package unnamed

import java.util.Comparator

/** Natural order: what ReverseNaturalOrder gives back when reversed. */
internal object DescendingNaturalOrder : Comparator<Comparable<Any?>> {
    override fun compare(a: Comparable<Any?>, b: Comparable<Any?>): Int = a.compareTo(b)
}
