// Stand-in for a suspending loader (suspend () -> Any?) under the name its callers use: load runs the
// load in the caller's coroutine and answers its result or COROUTINE_SUSPENDED.
package unnamed;

public interface SuspendLoader {
    Object load(kotlin.coroutines.Continuation continuation);
}
