// Stand-in for the Compose runtime's updateChangedFlags under this name; hands on to ComposeUtils.
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    public static int spreadBits(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
