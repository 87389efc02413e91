package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the listeners an update is passed to, in the order they were added (MultiTaskSuspendLambda
 * kind 1 hands each of them the update's data).
 */
public class Frame {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
