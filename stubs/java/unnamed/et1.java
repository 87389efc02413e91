// Stand-in for kotlin.ResultKt.throwOnFailure under its R8 name (J); see ResultHelpers. R8 merged
// CameraX's ListenableFuture.await (k, FutureAwait.kt's awaitResult) into it.
package unnamed;

public final class et1 {
    private et1() {
    }

    // await: the future's value once it is done, suspending until then.
    public static Object k(ObservableFuture future, kotlin.coroutines.Continuation continuation) {
        return FutureAwaitKt.awaitResult(future, continuation);
    }

    public static void J(Object result) {
        ResultHelpers.throwOnFailure(result);
    }
}
