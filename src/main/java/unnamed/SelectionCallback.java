package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambdas by kind. Kind 21 is an appearance chip's label (Function3Lambda kind 1):
 * the mode's name, as the setup's appearance rows name it. Other kinds have no creator yet.
 */
public final class SelectionCallback implements Function2 {
    public final int kind;
    public final Object value;

    public SelectionCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        CompositionHost composer = (CompositionHost) arg1;
        int flags = (Integer) arg2;
        switch (kind) {
            case 21:
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    ActionButtonRow.text(ThemeOptionLambda.label((AppearanceMode) value), null, 0L, null, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Not written yet");
        }
    }
}
