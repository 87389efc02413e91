package unnamed;

/** Filters imported entries against the ledger its loader reads, in the app's scope (ApplicationFactory code 19). */
public final class ImportFilter {
    public final LedgerLoader loader;
    public final CoroutineContextHolder scope;

    public ImportFilter(LedgerLoader loader, CoroutineContextHolder scope) {
        this.loader = loader;
        this.scope = scope;
    }
}
