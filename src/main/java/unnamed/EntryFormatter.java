package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kind picks the format. Kind 22 writes a mirror history entry as one history file line,
 * "<time>\t<kind>\t<text>", the form TypefaceEmojiSource.parseEntry reads back.
 */
public final class EntryFormatter implements Function1 {
    public final int kind;

    public EntryFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        HistoryEntry entry = (HistoryEntry) value;
        // A newline in the text would split the line, so it becomes a space.
        return entry.time + "\t" + entry.kind.name() + "\t" + entry.text.replace('\n', ' ');
    }
}
