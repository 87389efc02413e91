package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Content over the Fava server's connection state: kind 0 the failure banner's body, kind 1 the
 * connect button's label. What they show is not in the code.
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
        throw new UnsupportedOperationException("Not written yet");
    }
}
