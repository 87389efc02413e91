package unnamed;

/**
 * A file in the archive has the right size but not the SHA-256 its manifest entry records.
 */
public final class DigestMismatch implements RestoreProblem {
    public final String path;

    public DigestMismatch(String path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DigestMismatch && path.equals(((DigestMismatch) other).path);
    }

    @Override
    public final int hashCode() {
        return path.hashCode();
    }

    @Override
    public final String toString() {
        return "DigestMismatch(path=" + path + ")";
    }
}
