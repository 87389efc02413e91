// Stand-in for the Compose runtime's updateChangedFlags under its R8 name jt1 (W); hands on to
// ComposeUtils.
package unnamed;

public final class jt1 {
    private jt1() {
    }

    public static int W(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
