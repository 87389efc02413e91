// Stand-in for an R8 bucket of Compose runtime helpers under its R8 name eo3: e0 is
// structuralEqualityPolicy() (ContentRenderer.STRUCTURAL, see MutationPolicy); w is
// Brush.verticalGradient(colors) (VerticalGradient). (The bucket's other members are others'.)
package unnamed;

public final class eo3 {
    public static final yv3 e0 = ContentRenderer.STRUCTURAL;

    private eo3() {
    }

    @SuppressWarnings("unchecked")
    public static Brush w(java.util.List colors) {
        return new VerticalGradient(colors);
    }

    /** SelectionAdjustment.Word: a long press selects the word under it. */
    public static final do3 V = new do3() {
    };
}
