package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The item content of a lazy list's items(list) for TagSectionRenderer's diagnostics rows (its
 * branch 2): called with the item scope, the index, the composer and the changed flags, it shows
 * the row of rows[index]. Not written yet: nothing makes that branch, and the row's look is not
 * certain from the caller.
 */
public final class ListItemContent implements Function4 {
    public final List rows;

    public ListItemContent(List rows) {
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("Not written yet: ListItemContent");
    }
}
