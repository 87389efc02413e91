// Stand-in for the Compose runtime's collectAsState (collectState): a remembered state that starts
// at a StateFlow's value (else null) and follows what the flow emits while it is in the
// composition; collecting runs on the real kotlinx.coroutines flow machinery on the main looper.
// ComposeHelpers, StateHolderFactory and FlowBridge hand on to it. (The coroutine stand-ins'
// flows must be kotlinx.coroutines.flow.Flow objects for this.)
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollector {
    private StateCollector() {
    }

    public static SnapshotValueState collectState(Object flow, CompositionHost composer) {
        Object remembered = composer.rememberedValue();
        SnapshotValueState state;
        if (remembered == Composables.EMPTY) {
            state = new SnapshotValueState(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
            composer.updateRememberedValue(state);
        } else {
            state = (SnapshotValueState) remembered;
        }
        SnapshotValueState target = state;
        FlowCollector collector = (value, continuation) -> {
            target.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Function2 collect = (scope, continuation) -> ((Flow) flow).collect(collector, (kotlin.coroutines.Continuation) continuation);
        Effects.launchedEffect(composer, new Object[] {flow}, collect);
        return state;
    }
}
