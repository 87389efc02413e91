// Stand-in for androidx.emoji2.text.EmojiProcessor under this name: walks a text and tells its
// callback of each emoji the loaded metadata knows. EmojiCompat makes one only when its metadata
// loads, which never happens here (no emoji font provider), so the walk has no metadata to match
// and is not written.
package unnamed;

public final class EmojiProcessor {
    /** EmojiProcessor.EmojiProcessCallback: handleEmoji returns whether to go on. */
    public interface ProcessCallback {
        boolean handleEmoji(CharSequence text, int start, int end);

        Object getResult();
    }

    public Object process(CharSequence text, int start, int end, int maxEmojiCount, boolean processAll,
                          ProcessCallback callback) {
        throw new UnsupportedOperationException("Not written yet: EmojiProcessor.process (no emoji metadata here)");
    }

    /** getEmojiStart: the start of the emoji that covers offset, or -1. */
    public int getEmojiStart(CharSequence text, int offset) {
        SpanEndCallback callback = (SpanEndCallback) process(text, Math.max(0, offset - 16),
                Math.min(text.length(), offset + 16), Integer.MAX_VALUE, true, new SpanEndCallback(offset));
        return callback.start;
    }
}
