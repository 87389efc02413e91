// Stand-in for kotlinx.coroutines.CoroutineScope under another of the Java code's names; sj0.View
// and CoroutineContextHolder are real scopes under it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScope3 extends unnamed.CoroutineScope {
}
