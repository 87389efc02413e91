package unnamed;

/**
 * What importing an archive as a project came to: an ImportSuccess, a RejectedResult with the
 * reasons, or NoLedgerFound when the archive holds no ledger file.
 */
public interface ImportResult {}
