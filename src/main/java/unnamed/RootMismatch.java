package unnamed;

/** An account name whose first part is not one of the ledger's root names. There is one instance. */
public final class RootMismatch implements EntryError {
    public static final RootMismatch INSTANCE = new RootMismatch();

    private RootMismatch() {
    }

    @Override
    public String message(AccountNames names) {
        return "an account name starts with " + names.assets + ", " + names.liabilities + ", " + names.equity + ", "
                + names.income + " or " + names.expenses;
    }

    @Override
    public String toString() {
        return "RootMismatch";
    }
}
