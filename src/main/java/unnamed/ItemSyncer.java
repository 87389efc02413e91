/*
 * Queues one deferred action per tag through BlockingRunner on the held scope. Each action gets a
 * key built from that tag and the given id. An empty tag set queues nothing.
 */
package unnamed;

import java.util.Set;

public final class ItemSyncer {

    public final CoroutineScopeHolder scope;
    public final KeyCache cache;

    public ItemSyncer(CoroutineScopeHolder coroutineScopeHolder) {
        this.scope = coroutineScopeHolder;
        this.cache = new KeyCache(5);
    }

    public final void syncItems(
            String id, Set tags) {
        id.getClass();
        tags.getClass();

        // Null id or tags fail on getClass() above before any action is queued.
        for (String tag : (Set<String>) tags) {
            ItemKey itemKey = new ItemKey(tag, id);
            DeferredAction action = new DeferredAction(23, this, itemKey);
            BlockingRunner.perform(this.scope, false, true, action);

        }
    }
}
