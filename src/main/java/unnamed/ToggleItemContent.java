package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of an item menu's toggle button (kind 0): what pressing does, turning the item on when it
 * is inactive and off otherwise.
 */
public final class ToggleItemContent implements Function2 {
    public final int kind;
    public final boolean inactive;

    public ToggleItemContent(int kind, boolean inactive) {
        this.kind = kind;
        this.inactive = inactive;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextNodes.text(inactive ? "Turn on" : "Turn off", EmptyModifier.INSTANCE, 0L, null, (CompositionHost) composer);
        return Unit.INSTANCE;
    }
}
