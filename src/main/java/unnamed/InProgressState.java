package unnamed;

/** Ledger creation has started. */
public final class InProgressState implements CreationState {
    public static final InProgressState INSTANCE = new InProgressState();

    private InProgressState() {
    }
}
