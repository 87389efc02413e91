// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy)
// under its R8 name: a fixed gap (dp) between children, the run placed by an alignment function
// (size, layout direction) when space is left over.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class qj implements nj, TopArrangement {
    public final float a;
    public final boolean b;
    public final Function2 c;

    public qj(float space, boolean rtlMirror, Function2 alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }

    @Override
    public float getSpacing() {
        return a;
    }

    @Override
    public void arrange(PixelDensity density, int totalSize, int[] sizes, TextDirection layoutDirection, int[] outPositions) {
        arrangeLtr(density, totalSize, sizes, outPositions);
        if (b && layoutDirection == TextDirection.Rtl) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = totalSize - outPositions[i] - sizes[i];
            }
        }
    }

    @Override
    public void arrangeLtr(PixelDensity density, int totalSize, int[] sizes, int[] outPositions) {
        int gap = density == null ? Math.round(a) : density.roundToPx(a);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
        int used = sizes.length == 0 ? 0 : position - gap;
        if (c != null && used < totalSize) {
            int shift = (Integer) c.invoke(totalSize - used, TextDirection.Ltr);
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] += shift;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qj && Float.compare(((qj) other).a, a) == 0 && ((qj) other).b == b
                && Objects.equals(((qj) other).c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + FloatComparator.describe(a) + ", " + c + ")";
    }
}
