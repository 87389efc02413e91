// Stand-in for kotlinx.coroutines.CompletedExceptionally under the Java code's name: it is the real
// class (a job that completes with one is failed with its cause), and handledUpdater is the real
// updater of its handled flag (1 once the failure has been handled).
package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.CompletedExceptionally;

public class FailedCompletion extends CompletedExceptionally {
    public static final AtomicIntegerFieldUpdater handledUpdater;

    static {
        try {
            Field updater = CompletedExceptionally.class.getDeclaredField("_handled$volatile$FU");
            updater.setAccessible(true);
            handledUpdater = (AtomicIntegerFieldUpdater) updater.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public FailedCompletion(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
