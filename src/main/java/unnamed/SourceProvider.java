package unnamed;

/**
 * Gives access to a ledger source.
 */
public interface SourceProvider {
    /**
     * The only abstract method, so a lambda can implement this interface.
     */
    LedgerSource getSource();
}
