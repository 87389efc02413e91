// Stand-in for androidx.compose.ui.node.LayoutNode under this name (also a Modifier.Node name, second in
// the chain, see yf2): what the node setters set (measure policy, locals, key hash, modifier, density,
// layout direction). Setting the modifier writes what its elements carry onto the node's place in
// the runtime stand-in's tree (EmittedNode), so a control is found by its text and pressed there.
package unnamed;

public class UiNode extends yf2 {
    public static final NodeConstructor COMPANION = NodeConstructor.INSTANCE;
    public static final NodeConstructor Companion = COMPANION;
    public static final NodeConstructor FACTORY = COMPANION;

    public Object measurePolicy;
    public ActionHandler2 modifier = EmptyModifier.INSTANCE;
    public Object locals;
    public int compositeKeyHash;
    public Object density;
    public Object layoutDirection;
    public SubcompositionManager subcompositionsState;
    public Object tag;
    public boolean isActive = true;
    public int measureRequests;
    public int layoutRequests;

    /** The node's place in the runtime stand-in's tree. */
    public EmittedNode emitted() {
        return EmittedNode.of(this);
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        emitted().set("measurePolicy", policy);
    }

    public void setCompositionLocalMap(Object locals) {
        this.locals = locals;
    }

    public void setCompositeKeyHash(int hash) {
        compositeKeyHash = hash;
    }

    public void setModifier(ActionHandler2 modifier) {
        this.modifier = modifier;
        record(emitted(), modifier);
    }

    public void setDensity(Object density) {
        this.density = density;
    }

    public void setLayoutDirection(Object layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void requestRemeasure() {
        measureRequests++;
    }

    public void requestLayout() {
        layoutRequests++;
    }

    public void requestMeasure() {
        measureRequests++;
    }

    public static void requestRemeasure(UiNode node, boolean forceRequest, int defaults) {
        node.requestRemeasure();
    }

    /** Writes what a modifier's elements carry onto a tree node (replacing what an earlier one wrote). */
    static void record(EmittedNode node, ActionHandler2 modifier) {
        node.onClick = null;
        node.onValueChange = null;
        node.onTap = null;
        node.set("modifier", modifier);
        for (ActionHandler2 element : CombinedModifier.elements(modifier)) {
            if (element instanceof NodeRecorder) {
                ((NodeRecorder) element).record(node);
            } else if (element instanceof ModifierNodeElement) {
                // A first-commit element records through its node, when the node is a stand-in that can.
                UiNode made = ((ModifierNodeElement) element).create();
                if (made instanceof NodeRecorder) {
                    ((NodeRecorder) made).record(node);
                }
            }
        }
    }
}
