/*
 * Forwards one step to the host: a direction of 0 steps backward and every other value steps
 * forward.
 */
package unnamed

class DirectionalStepper(private val host: StepScroller, private val direction: Int) {
    suspend operator fun invoke() {
        when (direction) {
            0 -> host.step(ScrollDirection.BACKWARD)
            else -> host.step(ScrollDirection.FORWARD)
        }
    }
}
