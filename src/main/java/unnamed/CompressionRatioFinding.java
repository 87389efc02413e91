/*
 * Value object pairing an archive path with a compression ratio, with field-based equality and a
 * toString labelled SuspiciousCompression.
 */
package unnamed;

public final class CompressionRatioFinding implements ArchiveFinding {
    public final String path;
    public final long ratio;

    public CompressionRatioFinding(String path, long ratio) {
        this.path = path;
        this.ratio = ratio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CompressionRatioFinding)) return false;
        CompressionRatioFinding finding = (CompressionRatioFinding) obj;
        // path is dereferenced directly here and in hashCode, so a null path throws
        // NullPointerException.
        return path.equals(finding.path) && ratio == finding.ratio;
    }

    @Override
    public final int hashCode() {
        int result = path.hashCode() * 31;
        return Long.hashCode(ratio) + result;
    }

    @Override
    public final String toString() {
        return "SuspiciousCompression(path=" + path + ", ratio=" + ratio + ")";
    }
}
