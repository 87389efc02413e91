// Stand-in for Compose foundation's NestedScrollScope (the scope a scroll drag scrolls in) under
// this name: scrollBy offers a packed Offset from a source (1 is user input) and gives back the
// part that was consumed.
package unnamed

fun interface ScrollTarget {
    fun scrollBy(offset: Long, source: Int): Long
}
