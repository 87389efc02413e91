// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under this name: performFling
// flings a scroll scope with a velocity and returns the velocity left over.
package unnamed

interface ScrollBehavior {
    suspend fun performFling(scope: km3, velocity: Float): Float
}
