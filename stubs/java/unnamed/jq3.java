// Stand-in for kotlinx.coroutines.channels.SendChannel under its R8 name jq3: k is trySend, giving the
// result's holder (a d80, ChannelResult.Failed, when the element was not taken); send is the
// suspending send (with its continuation), which throws when the channel is closed.
package unnamed;

public interface jq3 {
    Object k(Object element);

    Object send(Object element, kotlin.coroutines.Continuation continuation);
}
