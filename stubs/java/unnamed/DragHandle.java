// Stand-in for Compose foundation's NestedScrollScope of a ScrollingLogic under the name DragHandle
// (the scope a fling or a drag scrolls in): drag and dragBy offer a packed Offset from a source (1 is
// user input, 2 a fling) to its logic's scope and give back the part that was consumed.
package unnamed;

public class DragHandle {
    public final SliderState2 sliderState;

    public DragHandle(SliderState2 sliderState) {
        this.sliderState = sliderState;
    }

    public long drag(long offset, int source) {
        return sliderState.computeOffset(sliderState.current, offset, source);
    }

    public long dragBy(long offset, int source) {
        return drag(offset, source);
    }
}
