// Stand-in for androidx.compose.ui.layout's LayoutElement (Modifier.layout): the measure block,
// under its R8 name t01. Equal when the block is the same instance.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class t01 implements ModifierChain {
    public final Function1 block;

    public t01(Function1 block) {
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t01 && ((t01) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
