// Stand-in for kotlin.collections.ArrayDeque as a dispatcher's queue of runnables (addLast,
// removeFirst, isEmpty).
package unnamed;

import java.util.ArrayDeque;

public final class RunnableQueue extends ArrayDeque<Object> {
}
