// Stand-in for the default content type of a lazy list's items (LazyListScope.items' contentType
// { null }) under this name: CENTER is the one value the callers read.
package unnamed;

public final class ItemAlignment implements kotlin.jvm.functions.Function1 {
    public static final ItemAlignment CENTER = new ItemAlignment();

    private ItemAlignment() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
