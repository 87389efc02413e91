// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (contentDescription) under this
// name; hands on to ActionLabels.
package unnamed;

public final class SemanticsLabels {
    private SemanticsLabels() {
    }

    public static void setDescription(Ledger ledger, String value) {
        ActionLabels.setDescription(ledger, value);
    }
}
