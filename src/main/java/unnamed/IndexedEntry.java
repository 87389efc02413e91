/*
 * Immutable pairing of an Entry with an int position.
 */
package unnamed;

public final class IndexedEntry {
    public final Entry entry;
    public final int position;

    public IndexedEntry(Entry entry, int i) {
        this.entry = entry;
        this.position = i;
    }
}
