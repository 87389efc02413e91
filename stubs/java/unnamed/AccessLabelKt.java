// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt setters under this name; hands on
// to ActionLabels.
package unnamed;

public final class AccessLabelKt {
    private AccessLabelKt() {
    }

    public static void setDescription(Ledger ledger, String value) {
        ActionLabels.setDescription(ledger, value);
    }

    public static void setRole(Ledger ledger, int role) {
        ActionLabels.setRole(ledger, role);
    }

    public static void setFlag(Ledger ledger, boolean selected) {
        ActionLabels.setSelected(ledger, selected);
    }
}
