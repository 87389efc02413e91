// Stand-in for kotlinx.coroutines.channels.ChannelResult (boxed) under its R8 name: the value of a
// channel operation, or a ChannelFailure/ChannelClosed.
package unnamed;

public final class uz {
    public final Object a;

    public uz(Object holder) {
        this.a = holder;
    }

    @Override
    public String toString() {
        return a instanceof ChannelFailure ? a.toString() : "Value(" + a + ')';
    }
}
