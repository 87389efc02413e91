// Stand-in for kotlin.coroutines.CoroutineContext under another of the Java code's names; ij0 (and
// so every context view) is one.
package unnamed;

public interface ContextSet extends kotlin.coroutines.CoroutineContext {
}
