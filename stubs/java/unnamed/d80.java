// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its R8 name d80: the holder of a
// channel operation that did not succeed (trySendBlocking tests for it).
package unnamed;

public class d80 {
}
