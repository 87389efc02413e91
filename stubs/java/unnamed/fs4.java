// Stand-in for WorkManager's WorkerStoppedException under its R8 name: the stop reason (i) of a worker
// that was stopped.
package unnamed;

import java.util.concurrent.CancellationException;

public class fs4 extends CancellationException {
    public final int i;

    public fs4(int reason) {
        super("Worker was stopped with reason " + reason);
        this.i = reason;
    }
}
