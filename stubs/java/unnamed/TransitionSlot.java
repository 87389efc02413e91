// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under
// this name: one animation of a TransitionClock, its value state, its play-time offset (taken on
// the next frame while dirty, startOnTheNextFrame) and whether it has finished.
package unnamed;

public class TransitionSlot {
    public final TransitionClock parent;
    public final Animation animation;
    public final SnapshotValueState valueState;
    public boolean dirty = true;
    public boolean finished;
    public long offset;

    public TransitionSlot(TransitionClock parent, VectorAnimation animation, Object initialValue) {
        this.parent = parent;
        this.animation = new Animation(animation);
        this.valueState = new SnapshotValueState(initialValue);
    }

    /** The slot's animation as the frame callback reads it: its target, and its value and end at a
     * play time. */
    public static final class Animation {
        public final VectorAnimation source;
        public final Object target;

        public Animation(VectorAnimation source) {
            this.source = source;
            this.target = source.getTargetValue();
        }

        public Object valueAt(long playTimeNanos) {
            return source.getValueFromNanos(playTimeNanos);
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return source.isFinishedAt(playTimeNanos);
        }
    }
}
