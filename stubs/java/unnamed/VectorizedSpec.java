// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under this name: how an
// animation's vectors run over time. Snap is what the stand-in specs vectorize to, as animations
// jump: no duration, the target at once and no velocity.
package unnamed;

public interface VectorizedSpec {
    long durationNanos(MotionVector initial, MotionVector target, MotionVector initialVelocity);

    MotionVector valueAt(long playTimeNanos, MotionVector initial, MotionVector target, MotionVector initialVelocity);

    MotionVector velocityAt(long playTimeNanos, MotionVector initial, MotionVector target, MotionVector initialVelocity);

    MotionVector endVelocity(MotionVector initial, MotionVector target, MotionVector initialVelocity);

    final class Snap implements VectorizedSpec {
        public static final Snap INSTANCE = new Snap();

        @Override
        public long durationNanos(MotionVector initial, MotionVector target, MotionVector initialVelocity) {
            return 0L;
        }

        @Override
        public MotionVector valueAt(long playTimeNanos, MotionVector initial, MotionVector target, MotionVector initialVelocity) {
            return target;
        }

        @Override
        public MotionVector velocityAt(long playTimeNanos, MotionVector initial, MotionVector target, MotionVector initialVelocity) {
            return initialVelocity.newInstance();
        }

        @Override
        public MotionVector endVelocity(MotionVector initial, MotionVector target, MotionVector initialVelocity) {
            return initialVelocity.newInstance();
        }
    }
}
