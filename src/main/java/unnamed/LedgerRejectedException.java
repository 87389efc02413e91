/*
 * Exception carrying a list of errors. It keeps the list in errors and builds its message from a
 * fixed prefix plus what sa0 renders from that list.
 */
package unnamed;

import java.util.List;

public final class LedgerRejectedException extends IllegalStateException {
    public final List errors;

    public LedgerRejectedException(List errors) {
        super("Beancount did not accept the new ledger: " + sa0.J0(sa0.T0(errors, 2), "; ", null, null, null, 62));
        this.errors = errors;
    }
}
