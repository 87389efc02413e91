/*
 * Ignores its input and blocks on the captured future, returning the right side of its PairSource
 * result in mode 0 and the left side in every other mode. Interruption or a failed future
 * propagates as the declared exception.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureResultMapper implements AsyncMapper {
    public final int mode;
    public final ResultFuture source;

    public FutureResultMapper(ResultFuture source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final ResultFuture apply(Object input) throws InterruptedException, ExecutionException {
        int mode = this.mode;
        Future future = this.source;
        switch (mode) {
            case 0: {
                return ((PairSource)future.get()).rightSide();
            }
        }
        return ((PairSource)future.get()).leftSide();
    }
}
