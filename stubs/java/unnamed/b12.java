// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its R8 name
// b12: the saveable state holder the items are composed in (a) and the item provider's source (b, a
// Function0 giving the current c12).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class b12 {
    public final Object a;
    public final Function0 b;

    public b12(Object saveableStateHolder, Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
