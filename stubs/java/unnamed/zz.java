// Stand-in for an R8 bucket under the name zz: n is kotlinx.coroutines.flow.FlowKt.asStateFlow
// (a read-only view, y93, of the real state flow), r is closeFinally (Closeables'), D is CameraX's
// Futures.immediateFuture (a future already done with the value, SideSpec).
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
}
