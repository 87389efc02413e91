// Stand-in for the end of Compose's withTransform under this name: the draw context's canvas is
// restored and its size set back to the one saved before the transform.
package unnamed;

public final class TintSupport {
    private TintSupport() {
    }

    public static void restore(Tint context, long savedSize) {
        context.canvas().restore();
        context.setSize(savedSize);
    }
}
