// Stand-in for androidx.compose.animation.core.AnimationResult under this name, as Kotlin callers read
// it (endReason); the one AnimationResult implements it.
package unnamed

import androidx.compose.animation.core.AnimationEndReason

interface AnimationOutcome {
    val endReason: AnimationEndReason
}
