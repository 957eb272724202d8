package unnamed

/** A value computed on first use (Kotlin's [Lazy] under the name the code uses). */
typealias LazyValue<T> = Lazy<T>

object LazyFactory {
    /** Thread-safe: [initializer] runs once, on the first read of `value`. */
    fun <T> create(initializer: () -> T): LazyValue<T> = lazy(initializer)
}
