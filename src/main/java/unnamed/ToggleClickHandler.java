package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Semantics block of LedgerHelpers.renderSwitchTint (kind 0), for the shown value. Not written
 * yet.
 */
public final class ToggleClickHandler implements Function1 {
    public final int kind;
    public final boolean value;

    public ToggleClickHandler(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("Not written yet: ToggleClickHandler");
    }
}
