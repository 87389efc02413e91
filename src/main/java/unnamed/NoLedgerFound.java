/*
 * Value-style import result carrying how many items were checked. Equality and hashing use only
 * that count, and toString renders it as NoLedgerFound(checked=N); for example, 5 gives
 * NoLedgerFound(checked=5).
 */
package unnamed;

public final class NoLedgerFound implements ImportResult {
    public final int checked;

    public NoLedgerFound(int i) {
        this.checked = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoLedgerFound)) {
            return false;
        }
        return this.checked == ((NoLedgerFound) obj).checked;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.checked);
    }

    @Override
    public final String toString() {
        return HashUtils.format(this.checked, "NoLedgerFound(checked=", ")");
    }
}
