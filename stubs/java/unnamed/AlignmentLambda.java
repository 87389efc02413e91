// Stand-in for the alignment blocks of androidx.compose.foundation.layout's wrap-content modifiers
// (WrapContentElement.width/height/size) under this name: given the content's size (a packed IntSize)
// and the layout direction, the offset (a packed IntOffset) that aligns it. Kind 25 aligns on the
// vertical axis (a VerticalAlignment), 26 on the horizontal axis (a ColumnAlignment), 27 on both (a
// BoxAlignment), each within a space of zero, as Compose's blocks do.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlignmentLambda implements Function2 {
    public final int kind;
    public final Object alignment;

    public AlignmentLambda(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object sizeArg, Object directionArg) {
        long size = (Long) sizeArg;
        TextDirection direction = directionArg == TextDirection.Rtl || directionArg == wx1.Rtl
                ? TextDirection.Rtl : TextDirection.Ltr;
        switch (kind) {
            case 25:
                return pack(0, ((VerticalAlignment) alignment).align(0, (int) (size & 0xffffffffL)));
            case 26:
                return pack(((ColumnAlignment) alignment).align(0, (int) (size >> 32), direction), 0);
            default:
                return ((BoxAlignment) alignment).align(0L, size, direction);
        }
    }

    private static long pack(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }
}
