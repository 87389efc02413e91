package unnamed;

import java.util.List;

/**
 * The per-index content type of a lazy list's items(list) under the name TagSectionRenderer's
 * diagnostics rows give it (kind 0): ItemKeyProvider is the class, this a thin name for it.
 */
public final class ItemListFactory extends ItemKeyProvider {
    public ItemListFactory(int kind, List items) {
        super(kind, items);
    }
}
