/*
 * Re-runs ActionHandlerViews.content with the target, two longs, flags and weight captured at
 * construction, taking the composer from the first argument; the result is always the unit
 * instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeCallback implements Function2 {
    public final ActionHandler2 target;
    public final long first;
    public final long second;
    public final int flags;
    public final float weight;
    public final int changed;

    public RecomposeCallback(ActionHandler2 card, long first, long second, int colors, float elevation, int changedFlags) {
        this.target = card;
        this.first = first;
        this.second = second;
        this.flags = colors;
        this.weight = elevation;
        this.changed = changedFlags;
    }

    @Override
    public final Object invoke(Object param, Object param2) {
        Composer composer = (Composer) param;
        ((Integer) param2).getClass();
        // Bit 1 is set on the stored changed flags before ComposeUtils.spreadBits; the Integer
        // argument is only null-checked.
        int changedFlags = ComposeUtils.spreadBits(this.changed | 1);
        ActionHandlerViews.content(this.target, this.first, this.second, this.flags, this.weight, composer, changedFlags);
        return UnitResult.INSTANCE;
    }
}
