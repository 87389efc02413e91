// Stand-in for kotlinx.coroutines' EventLoopImplBase under this name: the real event loop queue,
// run by the thread its subclass gives (as EventLoop does).
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public abstract class ThreadBase extends EventLoopImplBase {
}
