// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its R8 name: Snapshot2 (the same node
// under the Java code's name); m1 is requestFocus, which makes the target Active (there is no focus
// owner here to clear another target) and reports success.
package unnamed;

public class rd1 extends Snapshot2 {
    public static boolean m1(rd1 node) {
        node.focusState = FocusStateKind.Active;
        return true;
    }
}
