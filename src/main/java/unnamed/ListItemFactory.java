package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The per-index content type a lazy list's items(list) passes on (as ItemKeyProvider, another R8
 * class of the same lambda): it reads the item at the index and gives that item's content type,
 * which is null (the default) at both call sites, kinds 2 and 3 (MultiActionFunction kinds 11 and
 * 15).
 */
public final class ListItemFactory implements Function1 {
    public final int kind;
    public final List items;

    public ListItemFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
