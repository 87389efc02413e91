// Stand-in for kotlinx's SynchronizedObject lock under an R8 name (a kind-switch bucket of plain
// objects, hence the kind): a monitor to synchronize on.
package unnamed;

public final class LockObject {
    public final int kind;

    public LockObject(int kind) {
        this.kind = kind;
    }
}
