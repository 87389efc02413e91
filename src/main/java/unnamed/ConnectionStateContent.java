package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Content over the Fava server's connection state: kind 0 the failure banner's body (the failure's
 * message), kind 1 the connect button's label ("Connect", "Connecting…" while it connects).
 */
public final class ConnectionStateContent implements Function3 {
    public final ConnectionState2 state;
    public final int kind;

    public ConnectionStateContent(ConnectionState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String text = this.kind == 0 ? ((Failure) this.state).message : this.state instanceof ConnectingState ? "Connecting\u2026" : "Connect";
        TextNodes.text(text, null, 0L, null, (CompositionHost) composer);
        return kotlin.Unit.INSTANCE;
    }
}
