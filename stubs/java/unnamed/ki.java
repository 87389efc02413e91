// Stand-in for the Compose runtime's SnapshotThreadLocal under its R8 name ki (rv3.b, the snapshot
// held for this thread): p = get, S = set. R8 gave the same name to the paragraph's typeface dirty
// tracker, a link built with new ki(result, next) that keeps the typeface resolved at that moment
// (W). Its draw-context callers read the same R8 name as another class and are not served.
package unnamed;

public class ki {
    private final ThreadLocal<Object> value = new ThreadLocal<>();
    public Object W;
    public ki next;

    public ki() {
    }

    public ki(Object result, ki next) {
        this.W = result instanceof TypefaceResult ? ((TypefaceResult) result).value
                : result instanceof nx3 ? ((nx3) result).getValue() : null;
        this.next = next;
    }

    public Object p() {
        return value.get();
    }

    public void S(Object next) {
        value.set(next);
    }
}
