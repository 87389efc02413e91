// Stand-in for kotlin.coroutines.CoroutineContext.Key under the Java code's own name; a real key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
