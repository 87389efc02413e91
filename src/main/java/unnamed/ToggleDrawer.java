package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Draw block of LedgerHelpers.renderSwitchTint: the tint in its colour for the shown value. Not
 * written yet (the draw stand-ins draw nothing).
 */
public final class ToggleDrawer implements Function1 {
    public final long color;
    public final boolean value;

    public ToggleDrawer(long color, boolean value) {
        this.color = color;
        this.value = value;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("Not written yet: ToggleDrawer");
    }
}
