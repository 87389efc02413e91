// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its R8 name g1: an AccessAction
// whose label and action R8 calls a and b.
package unnamed;

public class g1 extends AccessAction {
    public final String a;
    public final Object b;

    public g1(String label, Object action) {
        super(label, action);
        this.a = label;
        this.b = action;
    }
}
