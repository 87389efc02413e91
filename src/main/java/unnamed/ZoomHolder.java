package unnamed;

/** Holds one camera zoom state (StateFactory2's second kind wraps the current one). */
public final class ZoomHolder {
    public final ZoomValue value;

    public ZoomHolder(ZoomValue value) {
        this.value = value;
    }
}
