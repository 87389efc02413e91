/*
 * Circular queue whose push stores a QueuedItem at tail and advances tail through mask. For that
 * wrap to work, capacity must stay a power of two with mask equal to capacity minus one. When tail
 * catches up with head, the array doubles.
 */
package unnamed;

public final class RingBuffer {
    public int head;
    public int tail;
    public int mask;
    public Object elements;

    public void push(QueuedItem value) {
        Object[] elements = (Object[]) this.elements;
        elements[this.tail] = value;
        this.tail = this.mask & (this.tail + 1);
        int head = this.head;
        // Full: double the capacity and unwrap the contents to the front.
        if (this.tail == head) {
            final int length = elements.length;
            final int headLength = length - head;
            // With length 8 and head 3, items 3..7 move to slots 0..4 and items 0..2 to slots
            // 5..7, then tail becomes 8 and mask 15. Doubling a length of 2^30 overflows to a
            // negative number and throws.
            int newLength = length << 1;
            if (newLength < 0) {
                throw new RuntimeException("Max array capacity exceeded");
            } else {
                Object[] grown = new Object[newLength];
                CollectionAddAll.copyRange(elements, grown, 0, head, length);
                CollectionAddAll.copyRange((Object[]) this.elements, grown, headLength, 0, this.head);
                this.elements = grown;
                this.head = 0;
                this.tail = length;
                this.mask = newLength - 1;
            }
        }
    }

    public int tailAt(final int offset) {
        return ((OperationQueue) this.elements).intArgs[this.tail + offset];
    }

    public Object valueAt(final int offset) {
        return ((OperationQueue) this.elements).objectArgs[this.mask + offset];
    }
}
