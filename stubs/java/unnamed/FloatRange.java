// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> as 0f..end (the range a progress bar
// reports).
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public class FloatRange {
    public final ClosedFloatingPointRange<Float> range;

    public FloatRange(float end) {
        this.range = RangesKt.rangeTo(0.0F, end);
    }

    public float getStart() {
        return range.getStart();
    }

    public float getEndInclusive() {
        return range.getEndInclusive();
    }
}
