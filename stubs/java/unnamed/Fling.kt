// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under a second name its callers
// use (perform is performFling); a thin name over ScrollBehavior.
package unnamed

interface Fling : ScrollBehavior {
    suspend fun perform(scope: km3, velocity: Float): Float = performFling(scope, velocity)
}
