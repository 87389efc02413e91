// Stand-in for a deferred computation whose result a caller waits for (TaskDispatcher 4 returns
// awaitResult()); no class makes one yet.
package unnamed;

public interface DeferredTask {
    Object awaitResult();
}
