package unnamed;

/**
 * Refuses an entry whose ".." segments climb above the project folder. Equality and hash go by the path alone.
 */
public final class EscapingPathRejection implements ImportRejection {
    public final String path;

    public EscapingPathRejection(String path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof EscapingPathRejection && this.path.equals(((EscapingPathRejection) other).path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return "EscapingPathRejection(path=" + this.path + ")";
    }
}
