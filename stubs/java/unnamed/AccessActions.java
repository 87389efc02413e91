// Stand-in for androidx.compose.ui.semantics.SemanticsActions (Dismiss, Expand, Collapse) under this name.
package unnamed;

public final class AccessActions {
    public static final ActionKey DISMISS = SemanticsKeys.DISMISS;
    public static final ActionKey EXPAND = SemanticsKeys.EXPAND;
    public static final ActionKey COLLAPSE = SemanticsKeys.COLLAPSE;

    private AccessActions() {
    }
}
