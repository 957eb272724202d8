/*
 * Marker interface that adds nothing beyond what RangeBase declares.
 */
package unnamed

interface ExtendedSink : RangeBase
