/*
 * Value object that carries the path which could not be found, with equality, hash and text all
 * based on that path.
 */
package unnamed;

/**
 * Result for a path that could not be found.
 */
public final class MissingFile implements RestoreProblem {

    public final String path;

    public MissingFile(String path) {
        // A null path is rejected right away, because getClass() throws NullPointerException.
        path.getClass();
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissingFile)) {
            return false;
        }
        MissingFile other = (MissingFile) obj;
        // Two instances are equal exactly when their paths are equal under ObjectUtils.areEqual.
        if (!ObjectUtils.areEqual(this.path, other.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, since both depend only on path.
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("MissingFile(path=", this.path, ")");
    }
}
