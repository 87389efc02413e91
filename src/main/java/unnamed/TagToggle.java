package unnamed;

import kotlin.jvm.functions.Function1;

/** A tag row's toggle in the filter list: checking selects the tag, unchecking drops it. */
public final class TagToggle implements Function1 {
    public final ExpandedTags selected;
    public final String tag;
    public final MapHolder subSelections;
    public final int kind;

    public TagToggle(ExpandedTags selected, String tag, MapHolder subSelections, int kind) {
        this.selected = selected;
        this.tag = tag;
        this.subSelections = subSelections;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        int index = selected.indexOf(tag);
        if ((Boolean) checked) {
            if (index < 0) {
                selected.add(tag);
            }
        } else if (index >= 0) {
            selected.remove(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
