// Stand-in for kotlinx.coroutines.channels.Channel.CHANNEL_DEFAULT_CAPACITY under this name: the
// buffer of a BUFFERED channel, read from the same system property with the same default (64).
package unnamed;

public final class ChannelDefaults {
    public static final int defaultCapacity = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private ChannelDefaults() {
    }
}
