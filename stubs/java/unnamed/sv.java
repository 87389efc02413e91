// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its R8 name sv: the real channel;
// w is its receiveException (the close cause, else ClosedReceiveChannelException).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.ClosedReceiveChannelException;

public class sv extends BufferedChannel {
    public sv(int capacity, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }

    public Throwable w() {
        Throwable cause = getCloseCause();
        return cause != null ? cause : new ClosedReceiveChannelException("Channel was closed");
    }
}
