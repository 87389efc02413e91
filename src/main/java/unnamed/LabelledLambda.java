/*
 * Captures a label, a modifier, two callbacks and a delay. When invoked with a Composer, it draws
 * BaseHolder2.LabelledControl with them and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LabelledLambda implements Function2 {
    public final long delayMillis;
    public final String label;
    public final ActionHandler2 modifier;
    public final Function0 onFocus;
    public final Function0 onValueChange;

    /**
     * The changed argument is dropped; only the five values are kept for invoke.
     */
    public LabelledLambda(final String label, final ActionHandler2 modifier, final Function0 onValueChange, final Function0 onFocus, final long delayMillis, final int changed) {
        this.label = label;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        var composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The caller's change mask is read and ignored, and the fixed spreadBits(1) result is
        // forwarded instead.
        var flags = ComposeUtils.spreadBits(1);
        var label = this.label;
        var modifier = this.modifier;
        var onValueChange = this.onValueChange;
        var onFocus = this.onFocus;
        var delayMillis = this.delayMillis;
        // Values are forwarded in constructor order, then the composer and the flags.
        BaseHolder2.LabelledControl(label, modifier, onValueChange, onFocus, delayMillis, composer, flags);
        return Unit.INSTANCE;
    }
}
