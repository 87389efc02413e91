// Stand-in for the Compose runtime's updateChangedFlags under this name; hands on to ComposeUtils.
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
