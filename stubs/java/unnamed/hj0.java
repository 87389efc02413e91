// Stand-in for kotlin.coroutines.CoroutineContext.Key under its R8 name; a real key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface hj0 extends CoroutineContext.Key<CoroutineContext.Element> {
}
