// Stand-in for kotlinx.coroutines.sync.Mutex under its R8 name wj2: f is lock (no owner), c unlock; View sees a real mutex as one, and wj2.create() makes a real one.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

interface wj2 : Mutex {
    // lock(null)
    fun f(continuation: Continuation<Any?>): Any? =
        (suspend { lock(null) }).startCoroutineUninterceptedOrReturn(continuation)

    // unlock(owner)
    fun c(owner: Any?) {
        unlock(owner)
    }

    class View(@JvmField val mutex: Mutex) : wj2, Mutex by mutex {
        override fun toString(): String = mutex.toString()
    }

    companion object {
        @JvmStatic
        fun of(mutex: Mutex): wj2 = mutex as? wj2 ?: View(mutex)

        @JvmStatic
        fun create(): wj2 = View(Mutex())
    }
}

// The Kotlin callers' suspending lock() under the same R8 name: takes the lock with no owner.
suspend fun wj2.f() {
    lock(null)
}
