// Stand-in for kotlinx.coroutines.channels' symbol NO_RECEIVE_RESULT under the name
// ComposeLambdaHolder 3 reads it by (SENTINEL): a receive that got no element delivers nothing.
package unnamed;

public final class ChannelSymbols {
    public static final Object SENTINEL = new Object();

    private ChannelSymbols() {
    }
}
