package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of a dropdown's confirm row (the row's receiver, composer, flags): the row's label.
 */
public final class ItemLabelContent implements Function3 {
    public final FieldStyle style;
    public final boolean enabled;
    public final String label;
    public final ij2 errorState;

    public ItemLabelContent(FieldStyle style, boolean enabled, String label, ij2 errorState) {
        this.style = style;
        this.enabled = enabled;
        this.label = label;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextNodes.text(label, EmptyModifier.INSTANCE, 0L, null, (CompositionHost) composer);
        return Unit.INSTANCE;
    }
}
