/*
 * Immutable value holding a list of lines and a byte size. Equality, hashing and toString are all
 * defined over exactly these two fields.
 */
package unnamed;

import java.util.List;

public final class DiagnosticsRecord {
    public final List lines;
    public final long sizeBytes;

    public DiagnosticsRecord(List lines, long sizeBytes) {
        this.lines = lines;
        this.sizeBytes = sizeBytes;
    }

    /**
     * Two records are equal when both lines (by List.equals) and sizeBytes match.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof DiagnosticsRecord)
                    && this.lines.equals(((DiagnosticsRecord) other).lines)
                    && this.sizeBytes == ((DiagnosticsRecord) other).sizeBytes;
        }
        return true;
    }

    /**
     * Combines as lines.hashCode() * 31 + Long.hashCode(sizeBytes), which keeps equal records at
     * equal hashes.
     */
    public final int hashCode() {
        return Long.hashCode(this.sizeBytes)
                + (this.lines.hashCode()
                * 31);
    }

    public final String toString() {
        return "DiagnosticsRecord(lines=" + this.lines + ", sizeBytes=" + this.sizeBytes + ")";
    }
}
