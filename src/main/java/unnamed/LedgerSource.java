package unnamed;

/** The ledger file a setup starts from, by its path. */
public final class LedgerSource {
    public final String path;

    public LedgerSource(String path) {
        this.path = path;
    }
}
