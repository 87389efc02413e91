// Stand-in for kotlinx.coroutines.CoroutineScope under the Java code's own name; the other scope
// names (sj0, TaskScope, CoroutineScope3) extend it, so every real scope seen through them is one.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
