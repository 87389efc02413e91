/*
 * Value wrapper for an integer stream id: equality and hash use the id alone, and toString gives
 * the same text as streamName for that id.
 */
package unnamed;

public final class StreamId {
    public final int streamId;

    public StreamId(int streamId) {
        this.streamId = streamId;
    }

    public static String streamName(int id) {
        return HashUtils.concatWithInt("Stream-", id);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof StreamId && this.streamId == ((StreamId) obj).streamId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(streamId);
    }

    @Override
    public final String toString() {
        return streamName(streamId);
    }
}
