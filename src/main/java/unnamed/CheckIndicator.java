package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The filter list rows' trailing check (FilterChipListContent: kind 0 a tag's row, kind 1 a sub
 * item's row): a checkbox that only shows whether the row is chosen, since the row itself toggles.
 */
public final class CheckIndicator implements Function2 {
    public final int kind;
    public final boolean checked;

    public CheckIndicator(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CompositionHost composer = (CompositionHost) first;
        int flags = ((Number) second).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Controls.node(composer, EmptyModifier.INSTANCE,
                    new ToggleElement2(this.checked, false, new dh3(Controls.ROLE_CHECKBOX), null), null);
        } else {
            composer.skipCurrentGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
