/*
 * Lets a single lambda act as a read-only property delegate.
 */
package unnamed

import kotlin.reflect.KProperty

fun interface PropertyResolver<T: Any?, V : Any?> {
    operator fun getValue(thisRef: T, property: KProperty<*>,): V
}
