// Stand-in for Compose foundation's CursorAnimationState under this name (the text field's cursor
// modifier, ComposeScreenLambda's last kind, remembers one per cursor-blink setting): cursorAlpha
// is how visible the cursor is. snapToVisibleAndAnimate shows it at once; there is no frame clock
// here, so a blinking cursor then stays shown until the effect is cancelled (as a repeating
// animation does in these stand-ins).
package unnamed

import kotlinx.coroutines.awaitCancellation

class MenuState(@JvmField val animate: Boolean) {
    @JvmField
    val cursorAlpha: SnapshotValueState<Float> = SnapshotValueState(0f)

    suspend fun snapToVisibleAndAnimate() {
        cursorAlpha.setValue(1f)
        if (animate) {
            awaitCancellation()
        }
    }
}
