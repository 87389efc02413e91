// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under the Java code's name: the
// state of a channel operation that failed; the same thing as d80.
package unnamed;

public class ChannelFailure extends d80 {
}
