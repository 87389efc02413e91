package unnamed;

/**
 * The outcome of a checked ledger write as its callers match it: committed (SaveCommitted), undone
 * because the ledger got worse (RolledBackResult), or never written (RefusedOutcome).
 */
public sealed interface RollbackResult permits SaveCommitted, RolledBackResult, RefusedOutcome {
}
