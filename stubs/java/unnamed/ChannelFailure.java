// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under the Java code's name: the
// state of a channel operation that failed.
package unnamed;

public class ChannelFailure {
    @Override
    public String toString() {
        return "Failed";
    }
}
