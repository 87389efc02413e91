// Stand-in for camera-pipe's DurationNs as the interop config holds it (the camera open retry
// timeout): a duration in nanoseconds.
package unnamed;

public final class CameraPlatform {
    public final long value;

    public CameraPlatform(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraPlatform && ((CameraPlatform) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "DurationNs(value=" + value + ")";
    }
}
