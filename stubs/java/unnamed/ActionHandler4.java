// Stand-in for kotlin.coroutines.EmptyCoroutineContext under another of the Java code's names; i is
// the one empty context (EmptyCoroutineContext.INSTANCE), so identity checks agree.
package unnamed;

public interface ActionHandler4 {
    ActionHandler4 i = EmptyCoroutineContext.INSTANCE;
}
