package unnamed;

/**
 * Refuses an entry nested more levels deep than an import allows. Equality and hash go by depth
 * and path.
 */
public final class TooDeepRejection implements ImportRejection {
    public final int depth;
    public final String path;

    public TooDeepRejection(int depth, String path) {
        this.depth = depth;
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TooDeepRejection)) {
            return false;
        }
        TooDeepRejection deep = (TooDeepRejection) other;
        return this.depth == deep.depth && this.path.equals(deep.path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode() + Integer.hashCode(this.depth) * 31;
    }

    @Override
    public final String toString() {
        return "TooDeep(depth=" + this.depth + ", path=" + this.path + ")";
    }
}
