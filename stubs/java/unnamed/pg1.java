// Stand-in for CameraX's FutureChain under its R8 name: a future that completes once, with a value
// or a failure, and runs its listeners then (a is addListener). pg1(source) follows another future,
// as FutureChain.from and Futures.nonCancellationPropagating give it; zz.U completes one by a
// transform.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class pg1 implements b82 {
    private final List<Object[]> listeners = new ArrayList<>();
    private boolean done;
    private boolean cancelled;
    private Object value;
    private Throwable failure;

    pg1() {
    }

    public pg1(ObservableFuture source) {
        source.addListener(() -> completeFrom(source), Runnable::run);
    }

    // addListener
    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!done) {
                listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    // Completes with the outcome of a future that is done.
    void completeFrom(java.util.concurrent.Future source) {
        try {
            set(source.get());
        } catch (ExecutionException e) {
            setException(e.getCause());
        } catch (Throwable e) {
            setException(e);
        }
    }

    void set(Object result) {
        finish(result, null, false);
    }

    void setException(Throwable cause) {
        finish(null, cause, false);
    }

    private void finish(Object result, Throwable cause, boolean cancel) {
        List<Object[]> waiting;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            cancelled = cancel;
            value = result;
            failure = cause;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
            notifyAll();
        }
        for (Object[] entry : waiting) {
            ((Executor) entry[1]).execute((Runnable) entry[0]);
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        synchronized (this) {
            if (done) {
                return false;
            }
        }
        finish(null, new CancellationException("Future was cancelled."), true);
        return true;
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        return outcome();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return outcome();
    }

    private Object outcome() throws ExecutionException {
        if (cancelled) {
            throw (CancellationException) failure;
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }
}
