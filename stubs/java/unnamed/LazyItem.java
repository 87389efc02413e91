// Stand-in for androidx.compose.foundation.lazy's LazyListInterval under this name: one interval's
// key function, content type function and item content.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyItem {
    public final Function1 key;
    public final Function1 type;
    public final ComposableLambda item;

    public LazyItem(Function1 key, Function1 type, ComposableLambda item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
