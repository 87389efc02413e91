/*
 * Immutable value describing a selection handle: which handle it is, a position packed into a
 * long, an anchor and a visibility flag. Equality, hashing and printing all cover these four
 * fields.
 */
package unnamed;

public final class SelectionHandleInfo {

    public final Handle handle;
    /**
     * A packed offset; it is compared with OffsetKt.sameOffset and printed with OffsetKt.format
     * instead of as a raw long.
     */
    public final long position;
    public final Anchor anchor;
    public final boolean visible;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SelectionHandleInfo) {
            SelectionHandleInfo otherInfo = (SelectionHandleInfo) obj;
            // handle and anchor are compared by reference, not with equals.
            if (this.handle == otherInfo.handle) {
                if (OffsetKt.sameOffset(this.position, otherInfo.position)) {
                    if (this.anchor == otherInfo.anchor) {
                        if (this.visible == otherInfo.visible) {
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.handle.hashCode() * 31;
        // Each field is folded into the hash in declaration order with a multiplier of 31, and
        // Formatter2.mixLong folds in the long position.
        int mixLong = Formatter2.mixLong(this.position, hashCode, 31);
        return (((this.anchor.hashCode() + mixLong) * 31) + Boolean.hashCode(this.visible));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionHandleInfo(handle=");
        sb.append(this.handle);
        sb.append(", position=");
        sb.append(OffsetKt.format(this.position));
        sb.append(", anchor=");
        sb.append(this.anchor);
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(')');
        return sb.toString();
    }

    public SelectionHandleInfo(Handle handle, long position, Anchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

}
