package unnamed;

/**
 * The type of LedgerHelpers' primaryLedgerState and secondaryLedgerState, two fields that nothing
 * assigns or reads; no member is known.
 */
public final class LedgerStateSlot {
}
