// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt setters under this name; hands on
// to ActionLabels.
package unnamed;

public final class LedgerSemantics {
    private LedgerSemantics() {
    }

    public static void setDescription(Ledger ledger, String value) {
        ActionLabels.setDescription(ledger, value);
    }

    public static void setMode(Ledger ledger, int mode) {
        ActionLabels.setMode(ledger, mode);
    }
}
