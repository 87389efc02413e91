/*
 * Binds subcompose state to a layout node, as a two-argument callback whose kind chooses the step.
 * Kind 0 attaches the node's SubcompositionManager, creating and storing one on the node if
 * absent, and records it in the holder; kind 1 sets that manager's composition context; any other
 * kind installs a measure policy built from it and the given content. Kind 0 is the only branch
 * that assigns holder.state, so the others work on whatever manager it last stored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LayoutNodeBinder implements Function2 {
    public final int kind;
    public final SubcomposeStateHolder holder;

    public LayoutNodeBinder(SubcomposeStateHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = UnitValue.INSTANCE;
        int i = this.kind;
        SubcomposeStateHolder subcomposeStateHolder = this.holder;
        switch (i) {
            case 0:
                SlotReusePolicy policy = subcomposeStateHolder.scope;
                UiNode node = (UiNode) obj;
                SubcompositionManager manager = node.subcompositionsState;
                // The manager is created once per node and kept on it, so later calls reuse it.
                if (manager == null) {
                    manager = new SubcompositionManager(node, policy);
                    node.subcompositionsState = manager;
                }
                subcomposeStateHolder.state = manager;
                subcomposeStateHolder.requireSubcomposeState().makeConsistent();
                SubcompositionManager requireSubcomposeState = subcomposeStateHolder.requireSubcomposeState();
                // A changed reuse policy, compared by reference, is swapped in, unused slots are
                // released and the root is asked to remeasure; an unchanged policy skips all
                // three.
                if (requireSubcomposeState.reusePolicy != policy) {
                    requireSubcomposeState.reusePolicy = policy;
                    requireSubcomposeState.releaseUnused(false);
                    UiNode.requestRemeasure(requireSubcomposeState.root, false, 7);
                }
                return unit;
            case 1:
                CompositionParent parent = (CompositionParent) obj2;
                subcomposeStateHolder.requireSubcomposeState().compositionContext = parent;
                return unit;
            default:
                UiNode node2 = (UiNode) obj;
                Function2 function2 = (Function2) obj2;
                SubcompositionManager current = subcomposeStateHolder.requireSubcomposeState();
                String debugLabel = current.debugLabel;
                node2.setMeasurePolicy(new SubcomposeMeasurePolicy(current, function2, debugLabel));
                return unit;
        }
    }
}
