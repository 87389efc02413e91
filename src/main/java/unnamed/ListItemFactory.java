package unnamed;

import java.util.List;

/**
 * The per-index content type a lazy list's items(list) passes on (as ItemKeyProvider, another R8
 * class of the same lambda): it reads the item at the index and gives that item's content type,
 * which is null (the default) at both call sites, kinds 2 and 3 (MultiActionFunction kinds 11 and
 * 15).
 */
public final class ListItemFactory extends ItemKeyProvider {
    public ListItemFactory(int kind, List items) {
        super(kind, items);
    }
}
