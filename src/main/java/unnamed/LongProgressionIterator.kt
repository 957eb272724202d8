package unnamed

import java.util.NoSuchElementException
import kotlin.SinceKotlin

/**
 * An iterator over a progression of values of type `ULong`.
 * @property step the number by which the value is incremented on each step.
 */
@SinceKotlin("1.3")
private class LongProgressionIterator(start: ULong, finalElement: ULong, step: Long) : Iterator<ULong> {

    private val finalElement: ULong = finalElement
    private var hasNext: Boolean = if (step > 0) start <= finalElement else start >= finalElement
    private val step: ULong = step.toULong()
    private var next: ULong = if (hasNext) start else finalElement

    override fun hasNext(): Boolean = hasNext

    override fun next(): ULong {
        val value: ULong = next
        if (value == finalElement) {
            if (!hasNext) throw NoSuchElementException()
            hasNext = false
        } else {
            next += step
        }
        return value
    }
}
