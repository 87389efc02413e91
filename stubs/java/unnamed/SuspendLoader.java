// Stand-in for a suspending loader (suspend () -> Any?) under the name its callers use: load runs the
// load in the caller's coroutine and answers its result or COROUTINE_SUSPENDED. It takes the
// continuation as a ci0, so that a Kotlin state machine (SuspendTaskFunction kind 2) calls it with
// itself, as Java does.
package unnamed;

public interface SuspendLoader {
    Object load(ci0 continuation);
}
