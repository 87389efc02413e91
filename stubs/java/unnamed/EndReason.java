// Stand-in for androidx.compose.animation.core.AnimationEndReason under this name: its values are the
// one enum's.
package unnamed;

import androidx.compose.animation.core.AnimationEndReason;

public final class EndReason {
    public static final AnimationEndReason BoundReached = AnimationEndReason.BoundReached;
    public static final AnimationEndReason Finished = AnimationEndReason.Finished;

    private EndReason() {
    }
}
