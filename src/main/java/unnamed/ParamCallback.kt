package unnamed

/** A one-argument callback with a result: Kotlin's Function1 under the project's name (`R invoke(P)`). */
typealias ParamCallback<P, R> = (P) -> R
