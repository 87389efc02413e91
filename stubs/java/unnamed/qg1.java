// Stand-in for Guava's Futures.CallbackListener under its R8 name (kind 0): run once the future is
// done, it hands the future's value to the callback's onSuccess, or its failure to onFailure.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class qg1 implements Runnable {
    public final int kind;
    public final Future future;
    public final ag1 callback;

    public qg1(int kind, Future future, ag1 callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (Throwable e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
