package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The item content of a lazy list's items(list) for TagSectionRenderer's diagnostics rows (its
 * branch 2): called with the item scope, the index, the composer and the changed flags, it shows
 * the row of rows[index]: the recorded line as plain text (nothing makes that branch yet, and no line
 * shows a style of its own, so the theme's).
 */
public final class ListItemContent implements Function4 {
    public final List rows;

    public ListItemContent(List rows) {
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object row = this.rows.get(((Integer) index).intValue());
        TextNodes.text(String.valueOf(row), EmptyModifier.INSTANCE, 0L, null, (CompositionHost) composer);
        return kotlin.Unit.INSTANCE;
    }
}
