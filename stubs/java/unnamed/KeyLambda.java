// Stand-in for an R8 lambda class of LazyListScope.item: kind 15 gives the item's fixed key
// whatever the local index is.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyLambda implements Function1 {
    public final int kind;
    public final Object key;

    public KeyLambda(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 15) {
            throw new IllegalStateException("no function of kind " + kind);
        }
        return key;
    }
}
