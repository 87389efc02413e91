/*
 * Function2 that renders content from a ru3 state in one of two ways chosen by mode. Mode 0 hands
 * the state to q4.n, and mode 1 passes state.a.a to mb4.b with its remaining arguments left at
 * their defaults. In both modes, composer.S decides whether the body runs or V is called.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentComposable implements Function2 {
    public final int mode;
    public final ru3 state;

    public ContentComposable(ru3 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = ni4.a;
        switch (this.mode) {
            case 0:
                yd0 content = q4.n;
                dh1 composer = (dh1) obj;
                int changed = (Integer) obj2;
                // (changed & 3) != 2 holds unless bit 2 is set and bit 1 is clear; with changed 2
                // the check is false and composer.S may choose V.
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    this.state.getClass();
                    content.invoke(this.state, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            default:
                dh1 composer2 = (dh1) obj;
                int changed2 = (Integer) obj2;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    // Only the first argument carries data; nulls, zeros and the trailing mask
                    // leave the other parameters to mb4.b.
                    mb4.b(this.state.a.a, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
