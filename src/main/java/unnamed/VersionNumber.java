package unnamed;

/** A version given as its major and minor numbers. */
public final class VersionNumber {
    public final int major;
    public final int minor;

    public VersionNumber(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }
}
