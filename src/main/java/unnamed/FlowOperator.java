/*
 * Flow stage whose values come from the abstract processChannel, with an ActionHandler kept for
 * its description. collect picks one of three paths by context: it runs processChannel directly
 * when the merged context equals the caller's, runs it inside the merged context with a wrapped
 * collector when the contexts differ but their TYPE_15 elements match, and otherwise defers to the
 * buffered superclass. collectTo feeds a producer channel through a FlowEmitterAdapter.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public abstract class FlowOperator extends BufferedFlow {

    public final ActionHandler label;

    public FlowOperator(int i, OverflowPolicy overflowPolicy, JobContext context, ActionHandler actionHandler) {
        super(context, i, overflowPolicy);
        this.label = actionHandler;
    }

    public abstract Object processChannel(FlowCollector collector, ResumableTask continuation);

    @Override
    public final Object collect(FlowCollector collector, ResumableTask continuation) {
        int i = capacity;
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // The two direct paths apply only when capacity is -3; any other capacity goes straight to
        // super.collect.
        if (i == -3) {
            JobContext context = continuation.getContext();
            Boolean t = Boolean.FALSE;
            ContextLambda lambda = new ContextLambda(28);
            JobContext ownContext = this.context;
            JobContext context2;
            // The fold over the operator's own context decides how that context is merged into the
            // caller's: a false result uses plain plus, and a true one uses
            // Interop.combineContexts.
            if (!(Boolean) ownContext.fold(t, lambda)) {
                context2 = context.plus(ownContext);
            } else {
                context2 = Interop.combineContexts(context, ownContext, false);
            }
            if (Common.areEqual(context2, context)) {
                Object o = processChannel(collector, continuation);
                if (o == suspended) {
                    return o;
                }
                return VoidResult.INSTANCE;
            }
            AppSupport key = AppSupport.TYPE_15;
            if (Common.areEqual(context2.get(key), context.get(key))) {
                JobContext callerContext = continuation.getContext();
                // Collectors that are already a FlowEmitterAdapter or a NoOpCollector are used as
                // they are; any other collector is wrapped in a ContextSwitchingCollector given
                // callerContext.
                FlowCollector target = !(collector instanceof FlowEmitterAdapter) && !(collector instanceof NoOpCollector)
                        ? new ContextSwitchingCollector(collector, callerContext) : collector;
                LoadBlock block = new LoadBlock(this, null, 23);
                Object o = ComposeUtils2.runSuspendingBlock(context2, target, ComposeUtils2.getThreadStateKeyValue(context2), block, continuation);
                if (o == suspended) {
                    return o;
                }
                return VoidResult.INSTANCE;
            }
        }
        // This is reached when capacity is not -3, or when the merged context differs from the
        // caller's in its TYPE_15 element; each path maps a non-suspended result to
        // VoidResult.INSTANCE.
        Object o = super.collect(collector, continuation);
        if (o == suspended) {
            return o;
        }
        return VoidResult.INSTANCE;
    }

    @Override
    public final Object collectTo(ProducerChannel channel, ResumableTask continuation) {
        Object o = processChannel(new FlowEmitterAdapter(channel), continuation);
        if (o == SuspendMarker.COROUTINE_SUSPENDED) {
            return o;
        }
        return VoidResult.INSTANCE;
    }

    @Override
    public final String toString() {
        return this.label + " -> " + super.toString();
    }
}
