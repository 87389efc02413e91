package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Callback that does nothing, for places that require one.
 */
public final class NoOpCallback implements Function1 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
