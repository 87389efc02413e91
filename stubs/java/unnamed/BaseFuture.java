// Stand-in for CameraX's ImmediateFuture, its successful and failed kinds merged by R8: a future
// already done with a value (kind SUCCESS) or a failure (kind FAILURE, obj the cause).
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class BaseFuture implements b82 {
    public static final int SUCCESS = 0;
    public static final int FAILURE = 1;
    public static final SideSpec DEFAULT_SPEC = new SideSpec(null);

    public final int kind;
    public final Object obj;

    public BaseFuture(int kind, Object obj) {
        this.kind = kind;
        this.obj = obj;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        try {
            executor.execute(listener);
        } catch (RuntimeException e) {
            java.util.logging.Logger.getLogger(BaseFuture.class.getName()).log(java.util.logging.Level.SEVERE,
                    "Experienced RuntimeException while attempting to notify " + listener + " on Executor " + executor, e);
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() throws ExecutionException {
        if (kind == FAILURE) {
            throw new ExecutionException((Throwable) obj);
        }
        return obj;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }

    @Override
    public String toString() {
        return super.toString() + (kind == FAILURE ? "[status=FAILURE, cause=[" + obj + "]]" : "[status=SUCCESS, result=[" + obj + "]]");
    }
}
