/*
 * LeafNode over a PendingQueue whose handleException returns false for every throwable.
 */
package unnamed;

public final class NoOpExceptionHandler extends LeafNode {
    @Override
    public final boolean handleException(Throwable e) {
        return false;
    }

    public NoOpExceptionHandler(PendingQueue queue) {
        super(queue);
    }
}
