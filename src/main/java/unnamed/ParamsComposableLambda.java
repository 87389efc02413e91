/*
 * Holds the arguments of one TextFieldContent.Content call and replays them when invoked with a
 * composer and an int. The int argument is unboxed but not used. The stored changedBits, with bit
 * 0 forced on, go through ComposeUtils.spreadBits, while defaultBits pass through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamsComposableLambda implements Function2 {
    public final int changedBits;
    public final int defaultBits;
    public final String label;
    public final ActionHandler2 modifier;
    public final String contentDescription;
    public final boolean enabled;
    public final Function1 onClick;
    public final StateHolder2 shape;
    public final boolean selected;
    public final String testTag;

    public ParamsComposableLambda(String label, boolean enabled, Function1 onClick, ActionHandler2 modifier, String contentDescription, StateHolder2 shape, boolean selected, String testTag, int changedBits, int defaultBits) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.shape = shape;
        this.selected = selected;
        this.testTag = testTag;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        dh1 composer = (dh1) obj;
        ((Number) obj2).intValue();
        // For example, changedBits 6 becomes 7 before spreadBits; a value that already has bit 0
        // set is unchanged by the OR.
        int spreadBits = ComposeUtils.spreadBits(this.changedBits | 1);
        TextFieldContent.Content(this.label, this.enabled, this.onClick, this.modifier, this.contentDescription, this.shape, this.selected, this.testTag, composer, spreadBits, this.defaultBits);
        return ni4.a;
    }
}
