// Stand-in for kotlin.coroutines.CoroutineContext.Element under the Java code's own name; a real
// element.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ConfigProvider extends CoroutineContext.Element {
}
