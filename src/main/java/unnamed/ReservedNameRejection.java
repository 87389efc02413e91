package unnamed;

/**
 * Refuses an entry with a path segment whose stem is a reserved name. Equality and hash go by the path alone.
 */
public final class ReservedNameRejection implements ImportRejection {
    public final String path;

    public ReservedNameRejection(String path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ReservedNameRejection && this.path.equals(((ReservedNameRejection) other).path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return "ReservedNameRejection(path=" + this.path + ")";
    }
}
