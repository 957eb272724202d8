/*
 * Holds two static hooks on a private class. Calling either one does nothing.
 */
package unnamed

import kotlin.SinceKotlin

private open class CompatStubs {
    companion object {
        @SinceKotlin("1.2")
        @JvmStatic
        fun onLegacyInit() {
        }

        @SinceKotlin("1.2")
        @JvmStatic
        fun onLegacyStop() {
        }
    }
}
