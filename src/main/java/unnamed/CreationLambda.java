package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The two buttons of the setup screen's "Your ledger is ready" state (SetupScreensKt.e): kind 0
 * the filled one, kind 1 the outlined one, each over the screen's dispatcher and creation state.
 * Not written yet: what the dispatcher is handed for each is not certain from the caller.
 */
public final class CreationLambda implements Function0 {
    public final Function2 dispatcher;
    public final CreationState state;
    public final int kind;

    public CreationLambda(Function2 dispatcher, CreationState state, int kind) {
        this.dispatcher = dispatcher;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("Not written yet: CreationLambda kind " + kind);
    }
}
