package unnamed;

/** LedgerErrorViews under the name ErrorListContent calls it by. */
public final class ErrorLedgerViews extends LedgerErrorViews {
}
