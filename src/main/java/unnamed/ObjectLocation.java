/*
 * Value pair of a group number and an optional data offset, with field-wise equals, hashCode and
 * toString.
 */
package unnamed;

public final class ObjectLocation {

    public final int group;

    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation objectLocation = (ObjectLocation) o;
        // dataOffset may be null, and equality compares it through Digests.areEqual.
        return this.group == objectLocation.group && Digests.areEqual(this.dataOffset, objectLocation.dataOffset);
    }

    @Override
    public String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }

    @Override
    public int hashCode() {
        // Example: group 2 with a null offset hashes to 62, and with offset 5 it hashes to 67.
        int hash = Integer.hashCode(this.group) * 31;
        Integer offset = this.dataOffset;
        return hash + (offset == null ? 0 : offset.hashCode());
    }
}
