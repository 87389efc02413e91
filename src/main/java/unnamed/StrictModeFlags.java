/*
 * Carries no state: every instance equals every other, hashes to `Boolean.hashCode(false)` (1237),
 * and prints `strictModeEnabled=false`.
 */
package unnamed;

// Strict mode is always disabled.
public final class StrictModeFlags {

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            return !(object instanceof StrictModeFlags) ? false : true;
        }
    }

    public int hashCode() {
        return Boolean.hashCode(false);
    }

    public String toString() {
        return "Flags(strictModeEnabled=false)";
    }
}
