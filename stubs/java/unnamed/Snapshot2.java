// Stand-in for androidx.compose.ui.focus.FocusTargetNode under this name: a modifier node with its
// focus state (Inactive until focused; getState and setState as focus invalidation names them) and
// focus properties (readValue is fetchFocusProperties under the name its observed read uses); head is
// the node itself (Modifier.Node.node).
package unnamed;

public class Snapshot2 extends ModifierNode implements StateNode {
    public FocusStateKind focusState = FocusStateKind.Inactive;
    public final ModifierNode head = this;
    public final FocusFlags focusProperties = new FocusFlags();

    public FocusStateKind getFocusState() {
        return focusState;
    }

    public FocusFlags fetchFocusProperties() {
        return focusProperties;
    }

    public FocusFlags readValue() {
        return fetchFocusProperties();
    }

    public FocusStateKind getState() {
        return focusState;
    }

    @Override
    public void setState(NodeState state) {
        focusState = (FocusStateKind) state;
    }

    /** Focus invalidation's reset of a removed active target: not written yet. */
    public void resetVisited() {
        throw new UnsupportedOperationException("Not written yet: Snapshot2.resetVisited");
    }

    /** What TaskDispatcher 6 (a bound reference nothing creates) makes of a context; no line shows
     * what it builds, so it is not written. */
    public static Object create(Object context) {
        throw new UnsupportedOperationException("Not written yet: Snapshot2.create");
    }
}
