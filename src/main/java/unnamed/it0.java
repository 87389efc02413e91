package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8 merge of no-argument lambdas over two values. Kind 20 is LogUtils.kt's navBarItem ripple offset:
 * the indicator (56 dp wide) is centred in the item, so the item's interactions are shifted by half
 * the difference of the widths, (itemWidth - 56 dp) / 2, and not vertically. Other kinds are their
 * creators' and not written here.
 */
public final class it0 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public it0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 20) {
            throw new IllegalStateException("it0 kind " + kind);
        }
        int indicatorWidth = ((ScreenDensity) first).roundToPx(56.0f);
        return new wm2(Geometry.pack((((SnapshotNumberState) second).getIntValue() - indicatorWidth) / 2.0f, 0.0f));
    }
}
