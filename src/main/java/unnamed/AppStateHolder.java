package unnamed;

/**
 * The type of LedgerHelpers.sharedSession, a field that nothing assigns or reads; no member is
 * known.
 */
public final class AppStateHolder {
}
