// Stand-in for the Compose runtime's updateChangedFlags under this name; hands on to ComposeUtils.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
