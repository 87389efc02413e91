// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under this name: an animation
// from initialValue to target under its spec and type converter, starting with the given velocity
// (null for none). As the stand-in animations do, it jumps to its target: its value at any play
// time is the target, and it has finished at once unless its spec repeats infinitely.
package unnamed;

public final class ScopeJob {
    public final Object animationSpec;
    public final TypeConverter typeConverter;
    public final Object initialValue;
    public final Object target;
    public final Object initialVelocityVector;

    public ScopeJob(Object animationSpec, TypeConverter typeConverter, Object initialValue, Object target,
            Object initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.target = target;
        this.initialVelocityVector = initialVelocityVector;
    }

    /** getValueFromNanos. */
    public Object valueAt(long playTimeNanos) {
        return target;
    }

    /** isFinishedFromNanos. */
    public boolean isFinishedAt(long playTimeNanos) {
        return !(animationSpec instanceof androidx.compose.animation.core.InfiniteRepeatableSpec);
    }
}
