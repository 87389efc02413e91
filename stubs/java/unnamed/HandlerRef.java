// Stand-in for a mutable reference cell under this name (the touch handler a pointer-interop
// filter reads when a MotionEvent arrives, CallbackDispatcher2 3).
package unnamed;

public class HandlerRef {
    private Object value;

    public HandlerRef(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
