// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under the Java code's name: the real
// channel flow (collected through a produced channel), with the members its Java subclass
// (FlowOperator) uses under the Java code's types: the context as a JobContext, collect with a
// ResumableTask, and collectTo with the producer's channel as a ProducerChannel.
package unnamed;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public abstract class BufferedFlow extends ChannelFlow<Object> {
    /** The flow's context (the real one's, under the Java code's type). */
    public final JobContext context;

    public BufferedFlow(JobContext context, int capacity, OverflowPolicy overflowPolicy) {
        super(context, capacity, overflowPolicy.real);
        this.context = context;
    }

    /** collect as the Java code calls it: the real channel flow's collect. */
    public Object collect(FlowCollector collector, ResumableTask continuation) {
        return super.collect(collector, continuation);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(collector, (ResumableTask) ci0.of(continuation));
    }

    /** Sends the flow's values into the producer's channel. */
    public abstract Object collectTo(ProducerChannel channel, ResumableTask continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected Object collectTo(ProducerScope scope, kotlin.coroutines.Continuation continuation) {
        return collectTo(new ProducerChannel(scope), (ResumableTask) ci0.of(continuation));
    }
}
