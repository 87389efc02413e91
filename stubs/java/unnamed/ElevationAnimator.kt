// Stand-in for Material3's FloatingActionButtonElevationAnimatable under this name: the shadow
// elevation of a floating action button (animatable, an Animatable of Dp whose AnimationState is
// `state`), moved to the elevation of the control's latest interaction (press, hover or focus).
package unnamed

import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.AnimationVector1D

class ElevationAnimator(
    private var defaultElevation: Float,
    private var pressedElevation: Float,
    private var hoveredElevation: Float,
    private var focusedElevation: Float,
) {
    @JvmField
    val animatable = DpAnimatable(DpValue(defaultElevation))

    private var targetInteraction: Event? = null

    private fun targetFor(interaction: Event?): DpValue = DpValue(
        when (interaction) {
            is AddEntryEvent -> pressedElevation
            is AddEvent -> hoveredElevation
            is AddedEvent -> focusedElevation
            else -> defaultElevation
        }
    )

    /** Takes new elevations and snaps to the one of the current interaction. */
    suspend fun updateElevation(default: Float, pressed: Float, hovered: Float, focused: Float) {
        defaultElevation = default
        pressedElevation = pressed
        hoveredElevation = hovered
        focusedElevation = focused
        val target = targetFor(targetInteraction)
        if (animatable.targetValue != target) {
            animatable.snapTo(target)
        }
    }

    /** Animates to the elevation of the given interaction (null: at rest). */
    suspend fun animateElevation(to: Event?) {
        val target = targetFor(to)
        targetInteraction = to
        if (animatable.targetValue != target) {
            animatable.animateTo(target)
        }
    }

    /** An Animatable of Dp, with its AnimationState as `state`. */
    class DpAnimatable(initial: DpValue) : Callback2(initial, DP_CONVERTER, null) {
        @JvmField
        val state = internalState
    }

    private companion object {
        val DP_CONVERTER = TwoWayConverter<Any?, AnimationVector>(
            { AnimationVector1D((it as DpValue).value) },
            { DpValue((it as AnimationVector1D).value) },
        )
    }
}
