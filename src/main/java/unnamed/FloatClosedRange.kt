/*
 * Closed Float range in which all empty ranges compare as equal.
 */
package unnamed

import kotlin.ranges.ClosedFloatingPointRange as ClosedValueRange

/**
 * A range of values of type `Float`.
 */
private class FloatClosedRange(
    override val start: Float,
    override val endInclusive: Float,
) : ClosedValueRange<Float> {

    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b

    override fun contains(value: Float): Boolean = value >= start && value <= endInclusive
    /**
     * Written as a negation so that a NaN bound makes the range empty, because every comparison
     * with NaN is false.
     */
    override fun isEmpty(): Boolean = !(start <= endInclusive)

    override fun equals(other: Any?): Boolean {
        return other is FloatClosedRange && (isEmpty() && other.isEmpty() ||
                start == other.start && endInclusive == other.endInclusive)
    }

    /**
     * Every empty range hashes to -1, which keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int = if (isEmpty()) -1 else 31 * start.hashCode() + endInclusive.hashCode()

    override fun toString(): String = "$start..$endInclusive"
}
