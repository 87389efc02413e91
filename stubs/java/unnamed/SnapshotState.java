// Stand-in for the Compose runtime's snapshot lock under this name (the same lock as rv3.c).
package unnamed;

public final class SnapshotState {
    public static final Object lock = rv3.c;

    private SnapshotState() {
    }
}
