// Stand-in for the Compose runtime's StateFlow.collectAsState under this name; hands on to
// ComposeHelpers. toFlow is kotlinx's consumeAsFlow over a producer's channel.
package unnamed;

public final class FlowBridge {
    private FlowBridge() {
    }

    public static SnapshotValueState collectAsState(Object flow, CompositionHost composer) {
        return ComposeHelpers.collectAsState(flow, composer);
    }

    public static ProducedFlow toFlow(ProducerTask producer) {
        return new ProducedFlow(kotlinx.coroutines.flow.FlowKt.consumeAsFlow(producer.channel));
    }
}
