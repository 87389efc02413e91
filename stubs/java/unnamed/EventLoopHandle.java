// Stand-in for kotlinx.coroutines.EventLoop under this name: the event loop runBlocking's coroutine
// (ThreadUnparkCompletion, BlockingCoroutine) keeps for the thread it blocks; only held.
package unnamed;

public interface EventLoopHandle {
}
