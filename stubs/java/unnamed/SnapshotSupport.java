// Stand-in for the Compose runtime's Snapshot.Companion helpers under this name:
// currentSnapshot, makeCurrentNonObservable (reuseSnapshot) and restoreNonObservable
// (restoreSnapshot / applyWriteObserver), snapshot-free (see kv3).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotSupport {
    private SnapshotSupport() {
    }

    public static RootSnapshot currentSnapshot() {
        return kv3.current();
    }

    /** Makes a snapshot without observers current; returns the snapshot to restore later. */
    public static RootSnapshot reuseSnapshot(kv3 snapshot) {
        RootSnapshot quiet = new RootSnapshot(snapshot == null ? 1L : snapshot.g(), null, null);
        quiet.j();
        return quiet;
    }

    public static void restoreSnapshot(kv3 previous, kv3 current, Function1 observer) {
        kv3.q(previous == RootSnapshot.GLOBAL ? null : previous);
    }

    public static void applyWriteObserver(kv3 previous, kv3 current, Function1 observer) {
        restoreSnapshot(previous, current, observer);
    }
}
