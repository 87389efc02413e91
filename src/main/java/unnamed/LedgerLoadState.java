package unnamed;

/**
 * Where loading the ledger stands, as the load-error screen shows it: a LoadFailure with its
 * message, or a state still in progress.
 */
public interface LedgerLoadState {
}
