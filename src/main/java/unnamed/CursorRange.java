/*
 * A span of a CursorBuffer that starts at startIndex and is tied to the buffer's modCount at the
 * time the range was made. Iterating checks that count again, so a buffer changed since then
 * raises a concurrent-modification error instead of yielding entries.
 */
package unnamed;

import java.util.Iterator;

public final class CursorRange implements IndexedSpan, Iterable, Walkable {
    public final CursorBuffer buffer;
    public final int startIndex;
    public final int modCount;

    public CursorRange(CursorBuffer buffer, int startIndex, int modCount) {
        super();
        this.buffer = buffer;
        this.startIndex = startIndex;
        this.modCount = modCount;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof CursorRange) {
            CursorRange range = (CursorRange) other;
            // The buffer is compared by reference, not equals, so ranges over two distinct but
            // equal buffers never match.
            if (range.startIndex == startIndex && range.modCount == modCount && range.buffer == buffer) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // modCount is left out of the hash; equal ranges still hash alike because they share
        // buffer and startIndex.
        return buffer.hashCode() * 31 + startIndex;
    }

    @Override
    public Iterator iterator() {
        CursorBuffer current = buffer;
        if (current.modCount != modCount) {
            CursorErrors.throwConcurrentModification();
        }
        int start = this.startIndex;
        current.checkIndex(start);
        // Each record takes five ints in data, and the fourth is added to start to give the
        // iterator's end. For example, start 2 reads data[13]; if that holds 4, the iterator gets
        // 3 and 6.
        return new RangeIterator(current, start + 1, current.data[start * 5 + 3] + start);
    }
}
