// Stand-in for small lambdas R8 merged under one name (a kind-switch): kind 0 is the alignment
// Arrangement.spacedBy(space) gives a Row, Alignment.Start's align(0, size, layoutDirection). The
// bucket's static fail is androidx.collection's throwIndexOutOfBoundsException.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ArrangementAlign implements Function2 {
    public final int kind;

    public ArrangementAlign(int kind) {
        this.kind = kind;
    }

    // (size, layoutDirection) to the offset of the start of the content.
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? size : Integer.valueOf(0);
    }

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
