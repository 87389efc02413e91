// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the name ItemInterval: an
// interval's key and content-type functions of the local index (key may be null) and its item
// content (a composable of the item scope and the local index). value() is the content type.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemInterval {
    public final Function1 key;
    public final Function1 type;
    public final ComposableLambda item;

    public ItemInterval(Function1 key, Function1 type, ComposableLambda item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public Function1 getKey() {
        return key;
    }

    public Function1 getType() {
        return type;
    }

    public Function1 value() {
        return type;
    }

    public ComposableLambda getItem() {
        return item;
    }
}
