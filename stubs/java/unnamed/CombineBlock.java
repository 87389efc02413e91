// Stand-in for kotlinx.coroutines' combineInternal block (the suspend lambda run in its flow scope)
// under the Java code's name CombineBlock: invoked with its scope and continuation, it hands on to
// the real combineInternal for the collector, flows, array factory and transform it holds.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.internal.CombineKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CombineBlock implements Function2<Object, Object, Object> {
    public final FlowCollector collector;
    public final Function0 arrayFactory;
    public final Function3 transform;
    public final Flow[] flows;

    public CombineBlock(Continuation completion, FlowCollector collector, Function0 arrayFactory, Function3 transform,
            Flow[] flows) {
        this.collector = collector;
        this.arrayFactory = arrayFactory;
        this.transform = transform;
        this.flows = flows;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, (Continuation) continuation);
    }
}
