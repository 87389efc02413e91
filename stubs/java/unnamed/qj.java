// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy)
// under its R8 name: hands on to the first commit's SpacedAlignedArrangement, its alignment function
// (size, layout direction -> offset) seen as an AxisAlignment.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class qj implements nj, TopArrangement {
    public final float a;
    public final boolean b;
    public final Function2 c;
    private final SpacedAlignedArrangement arrangement;

    public qj(float space, boolean rtlMirror, Function2 alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
        this.arrangement = new SpacedAlignedArrangement(space, rtlMirror,
                alignment == null ? null : (size, direction) -> (Integer) alignment.invoke(size, direction));
    }

    @Override
    public float getSpacing() {
        return arrangement.getSpacing();
    }

    @Override
    public void arrange(PixelDensity density, int totalSize, int[] sizes, TextDirection layoutDirection, int[] outPositions) {
        arrangement.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrangeLtr(PixelDensity density, int totalSize, int[] sizes, int[] outPositions) {
        arrangement.arrangeLtr(density, totalSize, sizes, outPositions);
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
        return arrangement.toString();
    }
}
