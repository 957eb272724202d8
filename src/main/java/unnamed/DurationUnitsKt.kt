/*
 * Converts durations between the Kotlin and Java types in both directions, as private inline-only
 * extensions. The file-level suppression lets this code use the internal InlineOnly annotation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.time.Duration
import kotlin.SinceKotlin
import kotlin.WasExperimental
import kotlin.internal.InlineOnly
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.toDuration

@WasExperimental(ExperimentalTime::class)
@SinceKotlin("1.6")
@InlineOnly
private inline fun kotlin.time.Duration.toJavaDuration(): java.time.Duration {
    // toComponents splits the value into whole seconds plus a nanosecond remainder, which
    // ofSeconds joins back together.
    return toComponents { seconds, nanoseconds -> java.time.Duration.ofSeconds(seconds, nanoseconds.toLong()) }
}

@WasExperimental(ExperimentalTime::class)
@SinceKotlin("1.6")
@InlineOnly
private inline fun Duration.toKotlinDuration(): kotlin.time.Duration {
    // Adds the nano adjustment to the seconds, so 1 second with 500000000 nanos gives 1.5 seconds.
    return seconds.toDuration(DurationUnit.SECONDS) + nano.toDuration(DurationUnit.NANOSECONDS)
}
