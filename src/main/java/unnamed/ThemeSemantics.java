package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Semantics block of a theme option card (kind 12): describes the card by its mode's label, the
 * same text the card shows.
 */
public final class ThemeSemantics implements Function1 {
    public final int kind;
    public final AppearanceMode mode;

    public ThemeSemantics(int kind, AppearanceMode mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsProps.setContentDescription((Ledger) receiver, mode == AppearanceMode.SYSTEM ? "System" : mode.displayName);
        return kotlin.Unit.INSTANCE;
    }
}
