package unnamed;

/**
 * What a cached snapshot was built for, besides its files: SnapshotCache.computeFingerprint digests
 * these fields, so a cached payload only serves the same request on the same schema.
 */
public final class SnapshotSpec {
    public final String nameList;
    public final boolean enabled;
    public final String source;
    public final String checksum;
    public final long stamp;

    public SnapshotSpec(String nameList, boolean enabled, String source, String checksum, long stamp) {
        this.nameList = nameList;
        this.enabled = enabled;
        this.source = source;
        this.checksum = checksum;
        this.stamp = stamp;
    }
}
