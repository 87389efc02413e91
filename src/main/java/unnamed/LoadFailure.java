package unnamed;

/**
 * A ledger load that failed, with the failure's message (LedgerHelpers.LedgerLoadError shows it).
 */
public final class LoadFailure implements LedgerLoadState {
    public final String message;

    public LoadFailure(String message) {
        this.message = message;
    }
}
