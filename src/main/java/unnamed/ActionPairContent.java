package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Banner content with a primary and a secondary action. Kind 18 is the only one created; its
 * texts are not in the code.
 */
public final class ActionPairContent implements Function3 {
    public final int kind;
    public final Function0 primary;
    public final Function0 secondary;

    public ActionPairContent(int kind, Function0 primary, Function0 secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
