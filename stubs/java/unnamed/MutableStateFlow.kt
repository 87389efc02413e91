// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the Java code's own name; a real
// mutable state flow, and a view (MutableStateFlow.of, also a qx3) over a real one, so Kotlin
// collectors and Java writers share it. Written in Kotlin: Java cannot implement kotlinx's
// SharedFlow.
package unnamed

interface MutableStateFlow : StateFlow, FlowSource, StateHolder, StateStream, kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    override fun updateState(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            value = update
            return true
        }
        return compareAndSet(expected, update)
    }

    // setValue
    fun l(value: Any?) {
        this.value = value
    }

    // setValue, under the name the backup check uses
    fun set(value: Any?) {
        this.value = value
    }

    // updateState
    fun m(expected: Any?, update: Any?): Boolean = updateState(expected, update)

    // updateState, under the name Kotlin callers use
    fun setState(expected: Any?, update: Any?): Boolean = updateState(expected, update)

    // updateState, under the name the settings store's writers use
    override fun update(expected: Any?, update: Any?): Boolean = updateState(expected, update)

    // updateState, under the name the recomposer's shutdown handler uses
    fun setValue(expected: Any?, update: Any?): Boolean = updateState(expected, update)

    class View(@JvmField val flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>) :
        qx3, MutableFlowState, kotlinx.coroutines.flow.MutableStateFlow<Any?> by flow {
        override fun toString(): String = flow.toString()
    }

    companion object {
        @JvmStatic
        fun of(initial: Any?): qx3 = View(kotlinx.coroutines.flow.MutableStateFlow(initial))

        @JvmStatic
        fun of(flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>): qx3 = flow as? qx3 ?: View(flow)
    }
}
