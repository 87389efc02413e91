// Stand-in for androidx.work.Operation.State.SUCCESS under this name (the first commit's FAILURE
// state is Failure2; R8 merged their State base into ComposeUtils).
package unnamed;

public final class OperationState extends ComposeUtils {
    public static final OperationState SUCCESS = new OperationState();

    private OperationState() {
    }

    @Override
    public String toString() {
        return "SUCCESS";
    }
}
