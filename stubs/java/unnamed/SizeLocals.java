// Stand-in for Material 3's LocalMinimumInteractiveComponentSize under this name: the smallest touch
// target, 48 dp unless a provider says otherwise. key is the other Dp local R8 left under this name,
// as ThemedContentLambda reads it (an offset); no line provides it, so it is Dp.Unspecified, which
// its reader counts as 0.
package unnamed;

public final class SizeLocals {
    public static final LocalDefinition minTouchSize = new LocalDefinition(() -> new DpValue(48.0f));
    public static final LocalDefinition key = new LocalDefinition(() -> new FloatComparator(Float.NaN));

    private SizeLocals() {
    }
}
