// Stand-in for small lambdas R8 merged under one name (a kind-switch): kind 0 is the alignment
// Arrangement.spacedBy(space) gives a Row, Alignment.Start's align(0, size, layoutDirection). The
// bucket's static fail is androidx.collection's throwIndexOutOfBoundsException. It is the one start
// alignment of SpacedAlignedArrangement (AxisAlignment); AlignmentRule and SpacingAlignment are names
// of it, and CoroutineUtil, CoroutineGuard and qj hand on to it.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ArrangementAlign implements Function2, AxisAlignment {
    public final int kind;

    public ArrangementAlign(int kind) {
        this.kind = kind;
    }

    // (size, layoutDirection) to the offset of the start of the content.
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return start((Integer) size, layoutDirection);
    }

    @Override
    public int align(int size, TextDirection layoutDirection) {
        return start(size, layoutDirection);
    }

    // Alignment.Start: 0 left to right, the free size right to left (any of the LayoutDirection names).
    public static int start(int size, Object layoutDirection) {
        boolean rtl = layoutDirection == LayoutDirection.Rtl || layoutDirection == TextDirection.Rtl
                || layoutDirection == wx1.Rtl;
        return rtl ? size : 0;
    }

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
