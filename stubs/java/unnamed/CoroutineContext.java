// Stand-in for kotlin.coroutines.CoroutineContext under the Java code's own name: a real context;
// ij0 (its views) and the dispatchers here are real contexts under it. plus gives the sum under
// this name, as the Java code keeps it.
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    @Override
    default CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return ij0.View.of(DefaultImpls.plus(this, context));
    }
}
