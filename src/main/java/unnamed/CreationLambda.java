package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The two buttons of the setup screen's "Your ledger is ready" state (SetupScreensKt.e): kind 0
 * the filled one, kind 1 the outlined one, each over the screen's dispatcher and creation state.
 * Both open the new project (the state is LedgerCoroutine's AccountState): the filled one ("Add your
 * first entry") with the entry form open, the outlined one without.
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
        return dispatcher.invoke(((AccountState) state).path, kind == 0);
    }
}
