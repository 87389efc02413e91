// Stand-in for the Compose runtime's derived-state thread locals under this name: a is read where a
// derived state is made, b holds the thread's empty pool (both SnapshotThreadLocal, ki).
package unnamed;

public final class DerivedStateLocals {
    public static final ki a = new ki();
    public static final ki b = new ki();

    private DerivedStateLocals() {
    }
}
