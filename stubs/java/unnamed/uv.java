// Stand-in for kotlinx.coroutines.channels' BufferedChannelKt under its R8 name uv: l is its
// CHANNEL_CLOSED marker. (The bucket's other members are others'.)
package unnamed;

import kotlinx.coroutines.channels.BufferedChannelKt;

public final class uv {
    public static final Object l = BufferedChannelKt.getCHANNEL_CLOSED();

    private uv() {
    }
}
