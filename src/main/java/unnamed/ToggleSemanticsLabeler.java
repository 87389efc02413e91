package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics block of an item menu's toggle button (kind 2): it names the item's key and whether
 * pressing turns the item on (inactive) or off.
 */
public final class ToggleSemanticsLabeler implements Function1 {
    public final int kind;
    public final String key;
    public final boolean inactive;

    public ToggleSemanticsLabeler(int kind, String key, boolean inactive) {
        this.kind = kind;
        this.key = key;
        this.inactive = inactive;
    }

    @Override
    public final Object invoke(Object receiver) {
        Ledger semantics = (Ledger) receiver;
        semantics.getClass();
        ActionLabels.setDescription(semantics, (inactive ? "Turn on " : "Turn off ") + key);
        return Unit.INSTANCE;
    }
}
