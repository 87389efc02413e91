/*
 * Immutable pair of a PendingQueue source and an arbitrary value, both stored exactly as given.
 */
package unnamed;

public final class ValueHolder {
    public final PendingQueue source;
    public final Object value;

    public ValueHolder(PendingQueue pendingQueue, Object obj) {
        this.source = pendingQueue;
        this.value = obj;
    }
}
