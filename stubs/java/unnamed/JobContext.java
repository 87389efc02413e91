// Stand-in for kotlin.coroutines.CoroutineContext under another of the Java code's names
// (FlowOperator's); ij0 (and so every context view) is one. plus gives the sum under this name, and
// get takes a key the Java code holds under another type (the element under a real key, else null).
package unnamed;

public interface JobContext extends kotlin.coroutines.CoroutineContext {
    @Override
    JobContext plus(kotlin.coroutines.CoroutineContext context);

    default Object get(Object key) {
        return key instanceof Key ? get((Key<?>) key) : null;
    }
}
