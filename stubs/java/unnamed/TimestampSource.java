// Stand-in for a provider of a packed long value (a Compose `() -> Offset`-style function interface)
// read by animations and alignments under this name; the first commit calls its one method by
// three names (getTimestamp, read, getRawBits), which hand on to each other.
package unnamed;

public interface TimestampSource {
    long getTimestamp();

    default long read() {
        return getTimestamp();
    }

    default long getRawBits() {
        return getTimestamp();
    }
}
