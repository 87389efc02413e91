// Stand-in for an R8 capture holder under its R8 name, as the selection handle's pointer input reads
// it: whether it is the start handle (a) and its selection manager (b).
package unnamed;

public final class c40 {
    public final boolean a;
    public final Object b;

    public c40(boolean isStartHandle, Object manager) {
        this.a = isStartHandle;
        this.b = manager;
    }
}
