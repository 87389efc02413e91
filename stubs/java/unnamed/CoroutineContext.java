// Stand-in for kotlin.coroutines.CoroutineContext under the Java code's own name: a real context;
// ij0.View and the dispatchers here are real contexts under it.
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
