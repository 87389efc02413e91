/*
 * Animates a float toward one of four configured sizes, picked by the runtime type of a size
 * state, with any other state falling back to defaultSize. setState records the request as
 * targetState and animates only if the current value differs from the target. updateTarget
 * recomputes the size for the stored targetState, so it picks up changed size fields.
 */
package unnamed

class AnimatedSizeController(
  var defaultSize: Float,
  var sizeForFlow: Float,
  var sizeForGrid: Float,
  var sizeForRow: Float,
) {
  var state: SizeState? = null
  var targetState: SizeState? = null
  val animatable =
    DynamicBuildPath(
      FloatComparator(defaultSize),
      AndroidUtils.pairC,
    )

  suspend fun setState(state: SizeState) {
    val target =
      when (state) {
        is FlowState -> sizeForFlow
        is GridState -> sizeForGrid
        is RowState -> sizeForRow
        else -> defaultSize
      }
    targetState = state
    try {
      if (FloatComparator.isEqual(
          animatable.valueState.value.value,
          target,
        )
      ) {
        return
      }
      SizeAnimator.animate(animatable, target, this.state, state)
    } finally {
      // This is in finally, so state takes the new value even after the early return or a
      // cancelled animation.
      this.state = state
    }
  }

  suspend fun updateTarget() {
    val target =
      when (targetState) {
        is FlowState -> sizeForFlow
        is GridState -> sizeForGrid
        is RowState -> sizeForRow
        else -> defaultSize
      }
    if (FloatComparator.isEqual(
        animatable.valueState.value.value,
        target,
      )
    ) {
      return
    }
    try {
      animatable.animateTo(FloatComparator(target))
    } finally {
      state = targetState
    }
  }
}
