// Stand-in for kotlinx.coroutines.CoroutineStart's values under another of the Java code's names;
// they are vj0's.
package unnamed;

public final class LaunchStart {
    public static final vj0 DEFAULT = vj0.DEFAULT;
    public static final vj0 LAZY = vj0.LAZY;
    public static final vj0 ATOMIC = vj0.ATOMIC;
    public static final vj0 UNDISPATCHED = vj0.UNDISPATCHED;

    private LaunchStart() {
    }
}
