// Stand-in for androidx.compose.foundation.gestures.ScrollableState under its R8 name ym3, written in
// Kotlin so that Kotlin callers call scroll (c) as a suspend function. The scroll block receives a
// ScrollScope (Scope), whose scrollBy moves the state and returns what it consumed.
package unnamed

interface ym3 {
    suspend fun c(priority: InteractionMode, block: Function2<*, *, *>): Any?

    /** ScrollScope. */
    fun interface Scope {
        fun scrollBy(pixels: Float): Float
    }
}
