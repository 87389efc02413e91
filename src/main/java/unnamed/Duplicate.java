/*
 * A list error for a name that is already present. Its message appends " is already on the list."
 * to the name, and equality and hashing use only the name.
 */
package unnamed;

public final class Duplicate implements EntryError {
    public final String name;

    public Duplicate(String name) {
        this.name = name;
    }

    @Override
    public final String message(AccountNames accountNames) {
        // Only dereferences accountNames, so a null argument throws; the message does not use it.
        accountNames.getClass();
        return Formats.concat(this.name, " is already on the list.");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Duplicate)) {
            return false;
        }
        if (!o70.r(this.name, ((Duplicate) obj).name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return HashUtils.concat("Duplicate(name=", this.name, ")");
    }
}
