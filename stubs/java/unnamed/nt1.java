// Stand-in for an R8-merged helper under its R8 name nt1: Velocity(x, y) packing (g) and
// IntSize.toSize (C), both two floats packed in a long, the first in the high half; and foundation's
// collectIsPressedAsState (n): a state of whether the source is pressed; the stand-in's clickable nodes
// emit no press interactions, so it stays false. Merged with these statics, the instance part is
// androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (the pager's interval content
// ou2 is one): t is getIntervals, u(index) getKey (the interval's key function at the index within
// its interval, else the default key of the index).
package unnamed;

public abstract class nt1 {
    protected nt1() {
    }

    public abstract IntervalList t();

    public Object u(int index) {
        IntervalSet.Interval interval = t().intervalAt(index);
        kotlin.jvm.functions.Function1 key = interval.getContent().getKey();
        return key != null ? key.invoke(index - interval.getStartIndex()) : new KeyedItem(index);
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
