// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture: a future completed once with
// a value (NULL_OBJECT for null), a failure or a CancelledState, running its listeners then.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class FutureBase implements ObservableFuture {
    public static final Object NULL_OBJECT = new Object();
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();
    public volatile Object state;
    private final List<Object[]> listeners = new ArrayList<>();

    public static final class AtomicHelper {
        private final AtomicReferenceFieldUpdater<FutureBase, Object> value =
                AtomicReferenceFieldUpdater.newUpdater(FutureBase.class, Object.class, "state");

        public boolean compareAndSetValue(FutureBase future, Object expect, Object update) {
            return value.compareAndSet(future, expect, update);
        }
    }

    static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public static void notifyCompletion(FutureBase future) {
        List<Object[]> toRun;
        synchronized (future) {
            future.notifyAll();
            toRun = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        for (Object[] listener : toRun) {
            executeListener((Runnable) listener[0], (Executor) listener[1]);
        }
    }

    private static void executeListener(Runnable runnable, Executor executor) {
        try {
            executor.execute(runnable);
        } catch (RuntimeException e) {
            java.util.logging.Logger.getLogger(FutureBase.class.getName()).log(java.util.logging.Level.SEVERE,
                    "RuntimeException while executing runnable " + runnable + " with executor " + executor, e);
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (state == null) {
                listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        executeListener(listener, executor);
    }

    protected boolean set(Object value) {
        if (ATOMIC_HELPER.compareAndSetValue(this, null, value == null ? NULL_OBJECT : value)) {
            notifyCompletion(this);
            return true;
        }
        return false;
    }

    public boolean setException(Throwable throwable) {
        if (ATOMIC_HELPER.compareAndSetValue(this, null, new Failure(throwable))) {
            notifyCompletion(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (ATOMIC_HELPER.compareAndSetValue(this, null,
                new CancelledState(mayInterruptIfRunning, new CancellationException("Future.cancel() was called.")))) {
            notifyCompletion(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isDone() {
        return state != null;
    }

    @Override
    public boolean isCancelled() {
        return state instanceof CancelledState;
    }

    private Object valueOf(Object current) {
        if (current instanceof CancelledState) {
            throw ((CancelledState) current).toException("Task was cancelled.");
        }
        if (current instanceof Failure) {
            throw FutureBase.<RuntimeException>sneaky(new ExecutionException(((Failure) current).exception));
        }
        return current == NULL_OBJECT ? null : current;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    // Declares no checked exception: a failure is thrown as its ExecutionException all the same.
    @Override
    public Object get() {
        synchronized (this) {
            while (state == null) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    throw FutureBase.<RuntimeException>sneaky(e);
                }
            }
        }
        return valueOf(state);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (state == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException("Waited " + timeout + " " + unit + " for " + this);
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return valueOf(state);
    }
}
