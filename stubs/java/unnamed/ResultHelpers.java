// Stand-in for kotlin.Result helpers (createFailure, exceptionOrNull, throwOnFailure); a failure is
// kotlin's own Result.Failure, or a FailureResult (ResultFailure and nf3 extend it) made by inlined
// runCatching.
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof FailureResult) {
            return ((FailureResult) result).exception;
        }
        if (result instanceof Result.Failure) {
            return ((Result.Failure) result).exception;
        }
        return null;
    }

    static void throwOnFailure(Object result) {
        Throwable exception = exceptionOrNull(result);
        if (exception != null) {
            ResultKt.throwOnFailure(ResultKt.createFailure(exception));
        }
    }
}
