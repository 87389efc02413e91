package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * A sub-item row's toggle under a selected tag: the tag's set of shown sub items, as the row saw
 * it, with the item added or removed, is stored for the tag.
 */
public final class SubItemToggle implements Function1 {
    public final Set shown;
    public final String item;
    public final List items;
    public final MapHolder subSelections;
    public final String tag;

    public SubItemToggle(Set shown, String item, List items, MapHolder subSelections, String tag) {
        this.shown = shown;
        this.item = item;
        this.items = items;
        this.subSelections = subSelections;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object checked) {
        LinkedHashSet next = new LinkedHashSet();
        // Kept in the order of the tag's sub items.
        for (Object each : items) {
            if (each.equals(item) ? (Boolean) checked : shown.contains(each)) {
                next.add(each);
            }
        }
        subSelections.put(tag, next);
        return kotlin.Unit.INSTANCE;
    }
}
