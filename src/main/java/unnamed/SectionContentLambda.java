/*
 * Composable lambda that passes its stored enabled flag and content to
 * ComposeUtils.OnBackPressedHandler, together with the composer it is invoked with.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SectionContentLambda implements Function2 {
    public final boolean enabled;
    public final Function2 content;
    public final int changed;

    public SectionContentLambda(final boolean enabled, final Function2 content, final int changed) {
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final dh1 composer = (dh1)o;
        ((Integer)o2).getClass();
        // The second argument must be an Integer, but its value is unused. The stored changed
        // flags get bit 0 set before spreadBits, so 0x4 becomes 0x5.
        ComposeUtils.OnBackPressedHandler(this.enabled, this.content, composer, ComposeUtils.spreadBits(this.changed | 0x1));
        return ni4.a;
    }
}
