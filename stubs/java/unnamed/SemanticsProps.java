// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt setters under this name; hands on
// to ActionLabels.
package unnamed;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static void setContentDescription(Ledger ledger, String value) {
        ActionLabels.setDescription(ledger, value);
    }

    public static void setSelected(Ledger ledger, boolean selected) {
        ActionLabels.setSelected(ledger, selected);
    }
}
