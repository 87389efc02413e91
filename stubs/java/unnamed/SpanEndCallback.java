// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessLookupCallback under this name: told
// of each emoji the processor finds, it keeps the start and end of the one that covers offset (-1
// while none has).
package unnamed;

public final class SpanEndCallback implements EmojiProcessor.ProcessCallback {
    public final int offset;
    public int start = -1;
    public int end = -1;

    public SpanEndCallback(int offset) {
        this.offset = offset;
    }

    @Override
    public boolean handleEmoji(CharSequence text, int start, int end) {
        if (start <= offset && offset < end) {
            this.start = start;
            this.end = end;
            return false;
        }
        return end <= offset;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
