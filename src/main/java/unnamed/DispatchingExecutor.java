/*
 * Runs each submitted Runnable according to the kind fixed at construction: kind 0 hands it to
 * postOnAnimation on the held ComposeViewHolderOwner, and every other kind wraps it in a
 * TaskRunnable tagged 8 and queues that on the held CoroutineHolder's serialExecutor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatchingExecutor implements Executor {
  public DispatchingExecutor(int i, Object obj) {
    this.kind = i;
    this.target = obj;
  }

  public final void execute(Runnable runnable) {
    int kind = this.kind;
    Object target = this.target;
    switch (kind) {
      case 0:
        ((ComposeViewHolderOwner) target).postOnAnimation(runnable);
        return;
      default:
        CoroutineHolder coroutineHolder = (CoroutineHolder) target;
        coroutineHolder.serialExecutor.execute(new TaskRunnable(0x8, coroutineHolder, runnable));
        return;
    }
  }

  public final int kind;
  public final Object target;
}
