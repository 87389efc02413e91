// Stand-in for kotlinx.coroutines.sync.Mutex under the name LockHandle, as a guard (ActiveGuard mode
// 0) holds a lock it took: release unlocks it for the given owner (null: no owner).
package unnamed;

public interface LockHandle {
    void release(Object owner);
}
