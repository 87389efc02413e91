/*
 * Configures a sharing policy by one replay expiration in milliseconds, rejected when negative.
 * convert builds a channel flow driven by a WhileSubscribedCollector over the source, maps it and
 * turns it into a state flow; equals and hashCode use only the expiration.
 */
package unnamed;

public final class WhileSubscribed implements Converter {
    public final long replayExpirationMillis;

    public WhileSubscribed(long replayExpirationMillis) {
        this.replayExpirationMillis = replayExpirationMillis;
        // Zero is allowed; only negative values throw.
        if (replayExpirationMillis >= 0) {
            return;
        }

        throw new IllegalArgumentException(("replayExpiration(" + replayExpirationMillis + " ms) cannot be negative").toString());
    }

    @Override
    public final ActionHandler convert(ConvertInput source) {
        WhileSubscribedCollector collector = new WhileSubscribedCollector(this);
        int bufferSize = ChannelDefaults.defaultCapacity;
        b80 channelFlow = new b80(collector, source, EmptyContext.INSTANCE, -2, mv.SUSPEND);
        return Renderer.toStateFlow(new MappedFlow(channelFlow, new ConflationOptions(2, null, 4), 3));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof WhileSubscribed) {
            WhileSubscribed whileSubscribed = (WhileSubscribed) obj;
            if (this.replayExpirationMillis == whileSubscribed.replayExpirationMillis) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * hash(0L) + hash(expiration); since hash(0L) is 0 it equals
        // Long.hashCode(expiration).
        int i = Long.hashCode(0L) * 31;
        return Long.hashCode(this.replayExpirationMillis) + i;
    }

    @Override
    public final String toString() {
        EntryList itemList2 = new EntryList(2);
        long millis = this.replayExpirationMillis;
        // Long.MAX_VALUE adds no entry, so only finite expirations appear in the text.
        if (millis < Long.MAX_VALUE) {
            itemList2.add("replayExpiration=" + millis + "ms");
        }
        return "SharingStarted.WhileSubscribed(" + CollectionUtils.joinToString(ComposeUtils2.toImmutableList(itemList2), null, null, null, null, 63) + ")";
    }
}
