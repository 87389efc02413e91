// Stand-in for kotlinx.coroutines.channels.ChannelResult (boxed) under its R8 name: the value of a
// channel operation, or a failure (d80, ChannelFailure, ChannelClosed). e80 is a thin subclass.
package unnamed;

public class uz {
    public final Object a;

    public uz(Object holder) {
        this.a = holder;
    }

    @Override
    public String toString() {
        return a instanceof d80 ? a.toString() : "Value(" + a + ')';
    }
}
