// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its R8 name d80: the holder of a
// channel operation that did not succeed (trySendBlocking tests for it). ChannelFailure, the Java
// code's name, is a thin subclass, so a failure made under that name passes this name's tests too.
package unnamed;

public class d80 {
    @Override
    public String toString() {
        return "Failed";
    }
}
