package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * ZoomGestureState.launchAnimation's block: animates the bring-into-view scroll by delta with the
 * spec and the animatable the state makes, launched undispatched on its scope. Not written yet.
 */
public final class LaunchAnimationTask implements Function2 {
    public final ZoomGestureState state;
    public final ZeroAnimatable animatable;
    public final OffsetFunction spec;
    public final long delta;
    public final Object completion;

    public LaunchAnimationTask(ZoomGestureState state, ZeroAnimatable animatable, OffsetFunction spec, long delta, Object completion) {
        this.state = state;
        this.animatable = animatable;
        this.spec = spec;
        this.delta = delta;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("Not written yet: LaunchAnimationTask");
    }
}
