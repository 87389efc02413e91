// Stand-in for androidx.compose.animation.core.Animation under this name: an animation's value and
// velocity at a play time, its duration, converter and target; finished once its duration has passed.
package unnamed;

public interface VectorAnimation {
    boolean isInfinite();

    Object getValueFromNanos(long playTimeNanos);

    AnimationVector getVelocityFromNanos(long playTimeNanos);

    long getDurationNanos();

    DefaultDispatcher getTypeConverter();

    Object getTargetValue();

    default boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}
