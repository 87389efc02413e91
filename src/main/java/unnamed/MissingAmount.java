package unnamed;

/** No posting has an amount, so there is nothing to balance. There is one instance. */
public final class MissingAmount implements LedgerError {
    public static final MissingAmount INSTANCE = new MissingAmount();

    private MissingAmount() {
    }

    @Override
    public String toString() {
        return "MissingAmount";
    }
}
