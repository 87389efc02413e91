package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several lambdas, chosen by kind. Kind 17 makes the main thread's
 * ChoreographerDispatcher with its frame clock (ChoreographerDispatcher.mainInstance).
 */
public final class IndexedLambda implements Function0 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17: {
                Looper main = Looper.getMainLooper();
                Choreographer choreographer;
                if (Looper.myLooper() == main) {
                    choreographer = Choreographer.getInstance();
                } else {
                    // Choreographer.getInstance is per thread, so the main thread's is fetched
                    // there.
                    FutureTask<Choreographer> task = new FutureTask<>(Choreographer::getInstance);
                    new Handler(main).post(task);
                    try {
                        choreographer = task.get();
                    } catch (InterruptedException | ExecutionException e) {
                        throw new IllegalStateException(e);
                    }
                }
                return UiThreadContext.contextOf(choreographer, main);
            }
            default:
                throw new UnsupportedOperationException("Not written yet: IndexedLambda kind " + this.kind);
        }
    }
}
