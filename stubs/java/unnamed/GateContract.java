// Stand-in for kotlinx.coroutines.sync's MutexImpl under the name GateContract: the owner a pending lock
// holds (pending, set through pendingUpdater) and release, unlocking a real mutex (DispatchLambda kind
// 11 is a lock's cancellation handler: it clears the owner, then releases).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class GateContract {
    public static final AtomicReferenceFieldUpdater<GateContract, Object> pendingUpdater =
            AtomicReferenceFieldUpdater.newUpdater(GateContract.class, Object.class, "pending");

    public volatile Object pending;
    public final Mutex mutex = MutexKt.Mutex(false);

    public void release(Object owner) {
        mutex.unlock(owner);
    }
}
