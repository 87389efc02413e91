package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default factories of composition locals, picked by kind. Kind 27 is ScreenComposables.LocalState's:
 * no filter holder is provided, so the screen remembers its own. No caller builds another kind.
 */
public final class Initializer implements Function0 {
    public final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 27:
                return null;
            default:
                throw new UnsupportedOperationException("Not written yet: Initializer kind " + this.kind);
        }
    }
}
