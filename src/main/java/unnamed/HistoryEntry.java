package unnamed;

/**
 * One mirror history line: when (epoch milliseconds), what happened, and to which path.
 */
public final class HistoryEntry {
    public final long time;
    public final HistoryKind kind;
    public final String text;

    public HistoryEntry(long time, HistoryKind kind, String text) {
        this.time = time;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry entry = (HistoryEntry) other;
        return this.time == entry.time && this.kind == entry.kind && this.text.equals(entry.text);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(this.time) * 31 + this.kind.hashCode()) * 31 + this.text.hashCode();
    }

    @Override
    public String toString() {
        return "HistoryEntry(time=" + this.time + ", kind=" + this.kind + ", text=" + this.text + ")";
    }
}
