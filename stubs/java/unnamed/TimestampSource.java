// Stand-in for a time source read by animations under this name.
package unnamed;

public interface TimestampSource {
    long getTimestamp();
}
