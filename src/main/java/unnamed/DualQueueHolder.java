/*
 * Pairs two OperationQueue instances, inbox and outbox, created with each holder.
 */
package unnamed;

public final class DualQueueHolder extends BaseHolder2 {
    public final OperationQueue inbox = new OperationQueue();
    public final OperationQueue outbox = new OperationQueue();
}
