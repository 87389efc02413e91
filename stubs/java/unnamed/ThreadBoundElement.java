// Stand-in for kotlinx.coroutines.ThreadContextElement under the Java code's name: a real context
// element that sets thread state while a coroutine runs.
package unnamed;

import kotlinx.coroutines.ThreadContextElement;

public interface ThreadBoundElement extends ThreadContextElement<Object> {
}
