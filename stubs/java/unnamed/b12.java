// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its R8 name
// b12: the same thing as LazyItemFactory, with the saveable state holder the items are composed in
// (a) and the item provider's source (b, a Function0 giving the current c12) under their R8 names.
package unnamed;

import kotlin.jvm.functions.Function0;

public class b12 extends LazyItemFactory {
    public final Object a;
    public final Function0 b;

    public b12(Object saveableStateHolder, Function0 itemProvider) {
        super(itemProvider);
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
