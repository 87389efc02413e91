// Stand-in for androidx.work.Operation under this name, as WorkManager's launchOperation
// (ListUtils.launchInBackground) makes it: OperationImpl's state as it changes (a state flow where
// WorkManager has live data) and the future of its end, with Operation.State's values (initial is
// IN_PROGRESS, SUCCESS, failure(t) for FAILURE).
package unnamed;

public final class ServiceResult {
    /** Operation.State: IN_PROGRESS, SUCCESS, or FAILURE with its cause. */
    public static final class State {
        public final String name;
        public final Throwable throwable;

        State(String name, Throwable throwable) {
            this.name = name;
            this.throwable = throwable;
        }

        @Override
        public String toString() {
            return throwable == null ? name : name + " (" + throwable.getMessage() + ")";
        }
    }

    public static final State initial = new State("IN_PROGRESS", null);
    public static final State SUCCESS = new State("SUCCESS", null);

    public static State failure(Throwable throwable) {
        return new State("FAILURE", throwable);
    }

    /** getState(). */
    public final qx3 state;
    /** getResult(): set to SUCCESS, or failed with the failure's cause. */
    public final WeakCancelFuture result;

    public ServiceResult(qx3 state, WeakCancelFuture result) {
        this.state = state;
        this.result = result;
    }
}
