// Stand-in for Material 3's LocalMinimumInteractiveComponentSize under this name: the smallest touch
// target, 48 dp unless a provider says otherwise.
package unnamed;

public final class SizeLocals {
    public static final LocalDefinition minTouchSize = new LocalDefinition(() -> new DpValue(48.0f));

    private SizeLocals() {
    }
}
