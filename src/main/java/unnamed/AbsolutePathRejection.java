package unnamed;

/**
 * Refuses an entry whose path is absolute (it starts with a slash or matches the absolute path pattern). Equality and hash go by the path alone.
 */
public final class AbsolutePathRejection implements ImportRejection {
    public final String path;

    public AbsolutePathRejection(String path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AbsolutePathRejection && this.path.equals(((AbsolutePathRejection) other).path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return "AbsolutePathRejection(path=" + this.path + ")";
    }
}
