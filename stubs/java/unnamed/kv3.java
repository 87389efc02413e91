// Stand-in for the Compose runtime's Snapshot under its R8 name kv3. The runtime stand-in is
// snapshot-free: there is one global snapshot (RootSnapshot) that every state reads and writes;
// "entering" a snapshot only swaps the current one, and observers are kept on it for callers that
// read them back. SnapshotFrame, SnapshotHandle, vh1 and RootSnapshot extend it; hj2 is a nested one.
package unnamed;

import kotlin.jvm.functions.Function1;

public class kv3 {
    private static final ThreadLocal<kv3> CURRENT = new ThreadLocal<>();

    public final long id;
    /** Read and write observers (kept, not called: state reads go to Recomposer directly). */
    public Function1 r;
    public Function1 s;
    public boolean disposed;

    public kv3(long id, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.r = readObserver;
        this.s = writeObserver;
    }

    /** The snapshot current on this thread (the global one unless one was entered). */
    public static RootSnapshot current() {
        kv3 entered = CURRENT.get();
        return entered instanceof RootSnapshot ? (RootSnapshot) entered : RootSnapshot.GLOBAL;
    }

    static kv3 currentAny() {
        kv3 entered = CURRENT.get();
        return entered == null ? RootSnapshot.GLOBAL : entered;
    }

    public long g() {
        return id;
    }

    public long getId() {
        return id;
    }

    public long nextId() {
        synchronized (rv3.c) {
            return rv3.e++;
        }
    }

    /** The read observer. */
    public Function1 e() {
        return r;
    }

    public Function1 readObserver() {
        return r;
    }

    public Function1 getReadObserver() {
        return r;
    }

    public Function1 getWriteObserver() {
        return s;
    }

    /** Makes this snapshot current; returns the one current before. */
    public kv3 j() {
        kv3 previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    /** Makes the given snapshot current again (restoreCurrent). */
    public static void q(kv3 previous) {
        CURRENT.set(previous);
    }

    /** A nested read-only snapshot with the given read observer. */
    public kv3 u(Function1 readObserver) {
        return new hj2(nextId(), null, readObserver, null);
    }

    public void c() {
        disposed = true;
    }

    public void dispose() {
        disposed = true;
    }
}
