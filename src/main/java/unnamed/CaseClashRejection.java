package unnamed;

/**
 * Refuses an entry whose path differs from an earlier entry's only in case, since the two would
 * collide on case-insensitive storage. Equality and hash go by both paths.
 */
public final class CaseClashRejection implements ImportRejection {
    public final String path;
    public final String otherPath;

    public CaseClashRejection(String path, String otherPath) {
        this.path = path;
        this.otherPath = otherPath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaseClashRejection)) {
            return false;
        }
        CaseClashRejection clash = (CaseClashRejection) other;
        return this.path.equals(clash.path) && this.otherPath.equals(clash.otherPath);
    }

    @Override
    public final int hashCode() {
        return this.otherPath.hashCode() + this.path.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CaseClash(path=" + this.path + ", otherPath=" + this.otherPath + ")";
    }
}
