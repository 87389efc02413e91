package unnamed;

import kotlin.jvm.functions.Function0;

/** The action a screen uses when it is given none: it does nothing. */
public final class DefaultActionLambda implements Function0 {
    public final int kind;

    public DefaultActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
