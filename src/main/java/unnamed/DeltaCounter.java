/*
 * Mutable integer holder with value equality: two instances are equal exactly when their counts
 * match, and the hash follows the count.
 */
package unnamed;

public final class DeltaCounter {
    /**
     * Because equals and hashCode read this field, changing it changes an instance's hash.
     */
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return HashUtils.format(this.count, "DeltaCounter(count=", ")");
    }
}
