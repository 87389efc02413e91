package unnamed;

/**
 * What DispatchLambda kind 2 makes of a value, a result callback and the snackbar host. Nothing
 * creates that kind, so its role is not known.
 */
public final class SchedulerRunner {
    public final Object value;
    public final ResultCallback callback;
    public final AppSnackbarHostState hostState;
    public final int kind;

    public SchedulerRunner(Object value, ResultCallback callback, AppSnackbarHostState hostState, int kind) {
        this.value = value;
        this.callback = callback;
        this.hostState = hostState;
        this.kind = kind;
    }
}
