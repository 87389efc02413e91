// Stand-in for the scroll target that DirectionalStepper's action steps: one step backward or
// forward, suspending until the step's scroll is done.
package unnamed

interface StepScroller {
    suspend fun step(direction: ScrollDirection)
}
