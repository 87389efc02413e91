package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the one job that works off queued tasks (MultiTaskSuspendLambda kind 8): the queue waiting
 * to be taken, then the job launched for it, swapped in with compareAndSet.
 */
public final class TaskHolder {
    public final AtomicReference job = new AtomicReference();
}
