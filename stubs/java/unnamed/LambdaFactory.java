// Stand-in for androidx.compose.ui.draw's DrawBehindElement (Modifier.drawBehind): the draw block,
// under the Java code's name LambdaFactory. Equal when the block is the same instance.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LambdaFactory implements ModifierChain {
    public final Function1 block;

    public LambdaFactory(Function1 block) {
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LambdaFactory && ((LambdaFactory) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
