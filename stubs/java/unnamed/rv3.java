// Stand-in for the Compose runtime's SnapshotKt globals under their R8 name rv3: the lock (c), the
// thread's snapshot (b), the next snapshot id (e), the invalid set (d), pinned handles (f), and the record helpers that the
// first commit's state classes call (j current snapshot, t readable, h current record,
// o writable record, n notify write). The stand-in keeps one record per state (snapshot-free):
// a read subscribes the composing scope and a write recomposes the readers (see Recomposer).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class rv3 {
    public static final Object c = new Object();
    public static final ki b = new ki();
    public static long e = 2L;
    public static pv3 d = pv3.EMPTY;
    public static final PinTable f = new PinTable();

    private rv3() {
    }

    public static RootSnapshot j() {
        return kv3.current();
    }

    public static Object t(Object record, Object state) {
        Recomposer.read(state);
        return record;
    }

    public static Object h(Object record) {
        return record;
    }

    public static Object o(Object record, Object state, kv3 snapshot, Object candidate) {
        return record;
    }

    public static void n(kv3 snapshot, Object state) {
        Recomposer.write(state);
    }

    public static kv3 g(kv3 parent, Function1 readObserver, boolean ownsParent) {
        return new hj2(parent.nextId(), null, readObserver, null);
    }

    /** An observer that calls both (mergedReadObserver). */
    public static Function1 k(Function1 first, Function1 second, boolean merge) {
        if (first == null || second == null || first == second) {
            return first != null ? first : second;
        }
        return value -> {
            first.invoke(value);
            return second.invoke(value);
        };
    }

    public static void u(int handle) {
        synchronized (c) {
            f.release(handle);
        }
    }

    /** Pinned snapshot ids (the lowest is kept from being reused). */
    public static final class PinTable {
        private final java.util.ArrayList<Long> ids = new java.util.ArrayList<>();

        public int a(long id) {
            ids.add(id);
            return ids.size() - 1;
        }

        void release(int handle) {
            if (handle >= 0 && handle < ids.size()) {
                ids.set(handle, null);
            }
        }
    }
}
