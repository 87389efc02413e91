// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its R8 name: e SelectableGroup,
// w VerticalScrollAxisRange, O Error.
package unnamed;

public final class yp3 {
    public static final ActionKey e = new ActionKey("selectableGroup");
    public static final ActionKey w = new ActionKey("verticalScrollAxisRange");
    public static final ActionKey O = new ActionKey("error");

    private yp3() {
    }
}
