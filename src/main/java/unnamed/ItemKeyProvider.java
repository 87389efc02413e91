package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The per-index content type a lazy list's items(list) passes on: it reads the item at the index and
 * gives that item's content type, which is null (the default) at both call sites, kinds 1 and 2.
 */
public class ItemKeyProvider implements Function1 {
    public final int kind;
    public final List items;

    public ItemKeyProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The item is read even though its content type does not depend on it, so an index past
        // the end still throws.
        items.get(((Number) index).intValue());
        return null;
    }
}
