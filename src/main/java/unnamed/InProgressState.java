package unnamed;

/** Ledger creation has started. */
public class InProgressState implements CreationState {
    public static final InProgressState INSTANCE = new InProgressState();

    protected InProgressState() {
    }
}
