/*
 * Immutable value that bundles a direction, an integer offset and a long selectable id, and builds
 * its equality, hash and text form from all three fields.
 */
package unnamed;

public final class AnchorInfo {
    public final AnchorDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(AnchorDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        // The direction is compared by reference with != rather than with equals.
        if (this.direction != anchorInfo.direction) {
            return false;
        }
        if (this.offset != anchorInfo.offset) {
            return false;
        }
        return this.selectableId == anchorInfo.selectableId;
    }

    @Override
    public final int hashCode() {
        // The helper combines the direction's hash with the offset using multiplier 31. The long
        // id is then folded to an int by XORing its high and low 32-bit halves, the same folding
        // Long.hashCode uses.
        int hash = InlineHelpers.hashStep(this.offset, this.direction.hashCode() * 31, 31);
        long j = this.selectableId;
        return hash + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
