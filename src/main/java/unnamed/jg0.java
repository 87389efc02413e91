package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The confirm button slot of AndroidUtils.TextActionButtons' dialog, over its two actions. Its label
 * is not shown, so it is not written yet.
 */
public final class jg0 implements Function2 {
    public final Function0 onSecondaryClick;
    public final Function0 onPrimaryClick;

    public jg0(Function0 onSecondaryClick, Function0 onPrimaryClick) {
        this.onSecondaryClick = onSecondaryClick;
        this.onPrimaryClick = onPrimaryClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("Not written yet: jg0");
    }
}
