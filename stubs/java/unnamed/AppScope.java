// Stand-in for kotlinx.coroutines.CoroutineScope under another of the code's names (the scope the
// application hands its controllers); CoroutineContextHolder is a real scope under it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface AppScope extends CoroutineScope {
}
