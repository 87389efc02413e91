// Stand-in for the Compose runtime's updateChangedFlags under this name; hands on to ComposeUtils.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
