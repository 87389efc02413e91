// Stand-in for androidx.compose.animation.core.AnimationSpec<Float> under this name; one link of the
// spec chain, so a spec of this name is an AnimationSpec.
package unnamed

interface AnimSpec : androidx.compose.animation.core.AnimationSpec<Float>
