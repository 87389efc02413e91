// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its own name (the owner a
// fling's continuation, ResultContinuation, re-enters with performFling); a thin name over
// ScrollBehavior.
package unnamed

interface FlingBehavior : ScrollBehavior
