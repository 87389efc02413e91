// Stand-in for androidx.compose.foundation.text.selection.Selection under its R8 name: start and end
// anchors and whether the handles are crossed.
package unnamed;

import java.util.Objects;

public class co3 {
    public final bo3 start;
    public final bo3 end;
    public final boolean handlesCrossed;

    public co3(bo3 start, bo3 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof co3)) {
            return false;
        }
        co3 that = (co3) other;
        return start.equals(that.start) && end.equals(that.end) && handlesCrossed == that.handlesCrossed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, handlesCrossed);
    }
}
