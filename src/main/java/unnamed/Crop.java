/*
 * Holds one page's crop as an immutable value, with equality and hashing over the index, the
 * optional quad and the rotation, so two edits with the same settings compare and hash alike.
 */
package unnamed;

/**
 * A page crop: the page index, the quad to cut out (may be null) and the rotation.
 */
public final class Crop implements PageEdit {
    public final int index;
    public final Polygon quad;
    public final int rotation;

    public Crop(int index, Polygon quad, int rotation) {
        this.index = index;
        this.quad = quad;
        this.rotation = rotation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Crop)) {
            return false;
        }
        Crop other = (Crop) o;
        if (index != other.index) {
            return false;
        }
        // The quad goes through ObjectUtils.areEqual because it may be null, while index and
        // rotation are primitives compared with ==.
        if (!ObjectUtils.areEqual(quad, other.quad)) {
            return false;
        }
        return rotation == other.rotation;
    }

    @Override
    public final int hashCode() {
        // The hash is ((index * 31 + quadHash) * 31) + rotation, with a null quad counting as 0;
        // for example index 2, no quad and rotation 90 gives (62 * 31) + 90 = 2012.
        int result = Integer.hashCode(index) * 31;
        result = (result + (quad == null ? 0 : quad.hashCode())) * 31;
        return Integer.hashCode(rotation) + result;
    }

    @Override
    public final String toString() {
        return RecordSupport.finishInt(new StringBuilder("Crop(index=").append(index).append(", quad=").append(quad)
                .append(", rotation="), rotation, ")");
    }
}
