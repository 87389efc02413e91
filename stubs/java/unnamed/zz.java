// Stand-in for an R8 bucket under the name zz: n is kotlinx.coroutines.flow.FlowKt.asStateFlow
// (a read-only view, y93, of the real state flow), r is closeFinally (Closeables'), D is CameraX's
// Futures.immediateFuture (a future already done with the value, SideSpec), U Futures.transformAsync
// and G Futures.nonCancellationPropagating (both give a FutureChain, pg1).
package unnamed;

public final class zz {
    private zz() {
    }

    // asStateFlow
    public static y93 n(kotlinx.coroutines.flow.StateFlow flow) {
        return new y93(flow, null);
    }

    // closeFinally: closes the resource; a failure to close is added to the cause it ends with.
    public static void r(AutoCloseable resource, Throwable cause) {
        Closeables.closeFinally(resource, cause);
    }

    // immediateFuture
    public static b82 D(Object value) {
        return new SideSpec(value);
    }

    // transformAsync: once input is done, function maps its value to the future the result follows;
    // a failure of either is the result's failure.
    public static pg1 U(ObservableFuture input, AsyncMapper function, java.util.concurrent.Executor executor) {
        pg1 result = new pg1();
        input.addListener(() -> {
            ObservableFuture next;
            try {
                next = function.apply(input.get());
            } catch (java.util.concurrent.ExecutionException e) {
                result.setException(e.getCause());
                return;
            } catch (Throwable e) {
                result.setException(e);
                return;
            }
            next.addListener(() -> result.completeFrom(next), Runnable::run);
        }, executor);
        return result;
    }

    // nonCancellationPropagating: a future with the same outcome whose cancellation leaves input be.
    public static pg1 G(ObservableFuture input) {
        return new pg1(input);
    }
}
