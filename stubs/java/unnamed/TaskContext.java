// Stand-in for kotlin.coroutines.CoroutineContext under another of the Java code's names (the
// context a DispatcherException names).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TaskContext extends CoroutineContext {
}
