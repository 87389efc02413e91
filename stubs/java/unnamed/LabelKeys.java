// Stand-in for androidx.compose.ui.semantics.SemanticsProperties.StateDescription under this name.
package unnamed;

public final class LabelKeys {
    public static final LabelKey stateLabel = new LabelKey("stateDescription");

    private LabelKeys() {
    }
}
