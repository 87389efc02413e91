// Stand-in for foundation's PagerWrapperFlingBehavior under this R8 name: the pager's fling behaviour
// wrapped with its state; a fling hands on to the wrapped behaviour (the stand-in keeps no target page
// apart from the state).
package unnamed;

public final class PagerFocusHelper implements SliderSpec {
    public final SliderSpec flingBehavior;
    public final FilterSource state;

    public PagerFocusHelper(SliderSpec flingBehavior, FilterSource state) {
        this.flingBehavior = flingBehavior;
        this.state = state;
    }

    @Override
    public Object performFling(km3 scope, float velocity, kotlin.coroutines.Continuation continuation) {
        return flingBehavior.performFling(scope, velocity, continuation);
    }
}
