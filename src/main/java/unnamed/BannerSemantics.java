package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Semantics block of the banner's settings icon, rebuilt when the channel state changes. Kind 3
 * is the only one created; the properties it sets are not in the code.
 */
public final class BannerSemantics implements Function1 {
    public final int kind;
    public final ChannelState channelState;

    public BannerSemantics(int kind, ChannelState channelState) {
        this.kind = kind;
        this.channelState = channelState;
    }

    @Override
    public final Object invoke(Object semantics) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
