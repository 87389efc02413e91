package unnamed;

import java.util.List;

/**
 * The ledger-error views of a list's head: ErrorLedgerSummary sums up the errors Beancount reported
 * for the ledger in one line (their count; the list below shows each).
 */
public class LedgerErrorViews {
    public static void ErrorLedgerSummary(List errors, Object modifier, CompositionHost composer, int changed) {
        TextFieldContent.bodyText(errors.size() == 1 ? "Beancount reported an error in this ledger"
                : "Beancount reported " + errors.size() + " errors in this ledger", modifier, composer, 0);
    }
}
