// Stand-in for androidx.compose.foundation.MutatorMutex under its R8 name uj2, with the members its
// Kotlin callers reach: a holds the running mutator (sj2), b is the lock, and a(mutex, mutator)
// installs a mutator, cancelling the running one unless that one has a higher priority (then the
// new one fails at once). The callers take and release b around the mutation themselves.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.cancellation.CancellationException

open class uj2 {
    @JvmField
    val a = AtomicReference<sj2?>(null)

    @JvmField
    val b: wj2 = wj2.create()

    companion object {
        @JvmStatic
        fun a(mutex: uj2, mutator: sj2) {
            while (true) {
                val running = mutex.a.get()
                if (running == null || mutator.canInterrupt(running)) {
                    if (mutex.a.compareAndSet(running, mutator)) {
                        running?.cancel()
                        return
                    }
                } else {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
        }
    }
}
