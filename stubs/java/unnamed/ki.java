// Stand-in for the Compose runtime's SnapshotThreadLocal under its R8 name ki (rv3.b, the snapshot
// held for this thread): p = get, S = set. R8 gave the same name to the paragraph's typeface dirty
// tracker, a link built with new ki(result, next) that keeps the typeface resolved at that moment
// (W). R8 also gave it to the DrawContext of a CanvasDrawScope (w40's V): density t/U, layout
// direction B/V, canvas r/T, packed size H/W, and the graphics layer being drawn (the field V).
package unnamed;

public class ki {
    private final ThreadLocal<Object> value = new ThreadLocal<>();
    public Object W;
    public ki next;

    private cr0 density;
    private wx1 layoutDirection = wx1.Ltr;
    private u40 canvas;
    private long size;
    public Object V;
    /** As a DrawContext: its transform (i), the DrawTransform whose value is this context. */
    public final DynamicWrapper i = new DynamicWrapper(DynamicWrapper.DRAW_TRANSFORM, this);

    public ki() {
    }

    public cr0 t() {
        return density;
    }

    public void U(cr0 density) {
        this.density = density;
    }

    public wx1 B() {
        return layoutDirection;
    }

    public void V(wx1 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public u40 r() {
        return canvas;
    }

    public void T(u40 canvas) {
        this.canvas = canvas;
    }

    public long H() {
        return size;
    }

    public void W(long size) {
        this.size = size;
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
