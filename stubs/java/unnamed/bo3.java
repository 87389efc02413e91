// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under its R8 name: a
// selection end's direction, offset in its text, and the id of the selectable holding it.
package unnamed;

import java.util.Objects;

public class bo3 {
    public final ff3 direction;
    public final int offset;
    public final long selectableId;

    public bo3(ff3 direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof bo3)) {
            return false;
        }
        bo3 that = (bo3) other;
        return direction == that.direction && offset == that.offset && selectableId == that.selectableId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(direction, offset, selectableId);
    }
}
