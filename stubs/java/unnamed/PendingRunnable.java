// Stand-in for a callback posted with a delay under this name: it runs its action.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PendingRunnable implements Runnable {
    public final Function0 action;

    public PendingRunnable(Function0 action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
