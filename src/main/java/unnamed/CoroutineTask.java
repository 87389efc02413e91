package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8 merge of suspend blocks. The five-value constructor is kotlinx's launchSharing block of a
 * stateIn started eagerly (AppInitializer code 1): it collects the upstream into the state, so the
 * state follows the upstream for as long as the sharing job runs. Kinds 25 (a SyncSession's upload
 * of the selection to its target) and 28 (a script picked by uri for the ScriptRunner) are their
 * creators' and not written yet.
 */
public final class CoroutineTask implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object initial;

    public CoroutineTask(Object started, Object upstream, Object state, Object initial, Continuation completion) {
        this.kind = -1;
        this.first = started;
        this.second = upstream;
        this.third = state;
        this.initial = initial;
    }

    public CoroutineTask(Object first, Object second, Object third, Continuation completion, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.initial = null;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case -1:
                // The state is the collector: each upstream value becomes its value.
                return ((Flow) this.second).collect((FlowCollector) this.third, (Continuation) continuation);
            case 25:
                throw new UnsupportedOperationException("Not written yet: SyncSession's upload of the selection");
            default:
                throw new UnsupportedOperationException("Not written yet: the ScriptRunner's script import");
        }
    }
}
