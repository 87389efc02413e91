// Stand-in for a modifier element holding a pointer callback (AndroidUtils.withPointerCallback,
// which nothing calls, so which node it builds is not shown): the callback, under its R8 name s01.
// Equal when the block is the same instance.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class s01 implements ModifierChain {
    public final Function1 block;

    public s01(Function1 block) {
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s01 && ((s01) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
