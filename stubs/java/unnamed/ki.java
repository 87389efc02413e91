// Stand-in for the Compose runtime's SnapshotThreadLocal under its R8 name ki (rv3.b, the snapshot
// held for this thread): p = get, S = set. Its other callers (a typeface-cache link built with
// new ki(value, next), draw contexts) read the same R8 name as other classes and are not served.
package unnamed;

public class ki {
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object p() {
        return value.get();
    }

    public void S(Object next) {
        value.set(next);
    }
}
