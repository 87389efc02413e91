package unnamed;

/** Ledger creation is writing the files and having Beancount read them. */
public final class WritingState implements CreationState {
    public static final WritingState INSTANCE = new WritingState();

    private WritingState() {
    }
}
