// Stand-in for kotlinx.coroutines.sync.Mutex under this name (the lock CoroutineResumeState's frame
// keeps): a view of the real Mutex.
package unnamed;

public interface TaskLock extends kotlinx.coroutines.sync.Mutex {
}
