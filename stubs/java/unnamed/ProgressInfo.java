// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo: the current value within its
// range (steps 0, a continuous bar).
package unnamed;

public class ProgressInfo {
    public final float current;
    public final FloatRange range;
    public final int steps;

    public ProgressInfo(float current, FloatRange range) {
        this.current = current;
        this.range = range;
        this.steps = 0;
    }
}
