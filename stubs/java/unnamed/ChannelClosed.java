// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under the Java code's name: a
// failure because the channel was closed, with the close cause if any.
package unnamed;

import java.util.Objects;

public final class ChannelClosed extends ChannelFailure {
    public final Throwable cause;

    public ChannelClosed(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChannelClosed && Objects.equals(cause, ((ChannelClosed) other).cause);
    }

    @Override
    public int hashCode() {
        return cause == null ? 0 : cause.hashCode();
    }

    @Override
    public String toString() {
        return "Closed(" + cause + ')';
    }
}
