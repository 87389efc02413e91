/*
 * Value type that reports a path problem for one path string. Two instances are equal exactly when
 * their paths are equal, and hashCode and toString use only the path. A null path makes equals and
 * hashCode throw NullPointerException.
 */
package unnamed;

public final class NameTooLong implements PathProblem {
    public final String path;

    public NameTooLong(String path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NameTooLong) || !this.path.equals(((NameTooLong) other).path)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatKt.concat("NameTooLong(path=", this.path, ")");
    }
}
