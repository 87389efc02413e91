package unnamed;

/** A range of the ledger from start to end; FileEngineDispatcher's default kind writes it as "[start, end)". */
public final class LedgerRange {
    public final Object start;
    public final Object end;

    public LedgerRange(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
