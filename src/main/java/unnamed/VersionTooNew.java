package unnamed;

/**
 * The manifest's schema version is newer than this app reads.
 */
public final class VersionTooNew implements RestoreProblem {
    public final int version;

    public VersionTooNew(int version) {
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof VersionTooNew && version == ((VersionTooNew) other).version;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(version);
    }

    @Override
    public final String toString() {
        return "VersionTooNew(version=" + version + ")";
    }
}
