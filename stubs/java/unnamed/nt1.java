// Stand-in for an R8-merged helper under its R8 name nt1: Velocity(x, y) packing (g) and
// IntSize.toSize (C), both two floats packed in a long, the first in the high half; and foundation's
// collectIsPressedAsState (n): a state of whether the source is pressed; the stand-in's clickable nodes
// emit no press interactions, so it stays false.
package unnamed;

public final class nt1 {
    private nt1() {
    }

    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long C(long intSize) {
        return g((float) (int) (intSize >> 32), (float) (int) (intSize & 0xffffffffL));
    }

    public static SnapshotValueState n(ji2 source, CompositionHost composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof SnapshotValueState) {
            return (SnapshotValueState) remembered;
        }
        SnapshotValueState pressed = new SnapshotValueState(Boolean.FALSE);
        composer.updateRememberedValue(pressed);
        return pressed;
    }
}
