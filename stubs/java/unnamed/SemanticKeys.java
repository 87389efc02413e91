// Stand-in for androidx.compose.ui.semantics.SemanticsProperties marker keys under this name.
package unnamed;

public final class SemanticKeys {
    public static final ActionKey PRIMARY_MARKER = SemanticsKeys.IS_DIALOG;
    public static final ActionKey SECONDARY_MARKER = new ActionKey("isPopup");

    private SemanticKeys() {
    }
}
