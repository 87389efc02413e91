/*
 * Wraps one object as a key whose equality depends on the wrapped object's reference.
 */
package unnamed;

public final class Identifier {
    public final Object value;
    public Identifier(Object value) {
        super();
        this.value = value;
    }
    @Override public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Identifier)) {
            return false;
        }
        var it = (Identifier) other;
        // Compared with !=, so two Identifiers wrapping equal but distinct objects are not equal.
        if (this.value != it.value) return false;
        return true;
    }
    @Override public int hashCode() {
        // A null value makes this throw NullPointerException.
        return this.value.hashCode() ^ 0xF4243;
    }
    @Override public String toString() {
        return "Identifier{value=" + this.value + '}';
    }
}
