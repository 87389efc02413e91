// Stand-in for kotlin.collections.CollectionsKt functions under R8-merged names (indices as the
// first commit's IntRange name IndexRange), with the focus and layout-node helpers merged into it
// (Compose's DelegatableNode lookups through Comparators, FocusTargetNode's activeChild),
// MutableStateFlow(value) and the empty composable content (EMPTY_CONTENT, which composes nothing).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsKt2 {
    public static final yd0 EMPTY_CONTENT = new yd0(-1040541247, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    private CollectionsKt2() {
    }

    public static int l0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static Object popLast(List list) {
        return CollectionsKt.removeLast(list);
    }

    /** MutableVector.pop as the focus search uses it: the last node, or null for a null or empty vector. */
    public static ModifierNode popLast(MutableVector vector) {
        return vector == null || vector.size == 0 ? null : (ModifierNode) vector.removeAt(vector.size - 1);
    }

    /**
     * FocusTargetNode.activeChild: the first focus target after this node that is focused or holds
     * focus (Active, ActiveParent or Captured); null for a detached node.
     */
    public static Snapshot2 activeChild(Snapshot2 target) {
        if (!target.node.isAttached) {
            return null;
        }
        for (ModifierNode node = target.node.child; node != null; node = node.child) {
            if (node instanceof Snapshot2 && ((Snapshot2) node).getFocusState() != FocusStateKind.Inactive) {
                return (Snapshot2) node;
            }
        }
        return null;
    }

    /** A focus target is tried in a search only while attached. */
    public static boolean isFocusable(Snapshot2 target) {
        return target.node.isAttached;
    }

    public static Object requireOwner(Object node) {
        return Comparators.requireOwner(node);
    }

    public static LayoutTreeNode requireLayoutNode(Object node) {
        return (LayoutTreeNode) Comparators.requireLayoutNode(node);
    }

    /**
     * addLayoutNodeChildren: pushes the heads of the node's layout-node children; the node's layout
     * node is looked up as Compose does (it fails for a detached node), and the stand-in's layout
     * nodes keep no children to push.
     */
    public static void addChildren(MutableVector stack, ModifierNode node) {
        requireLayoutNode(node);
    }

    // MutableStateFlow(value)
    public static MutableFlowState mutableFlowOf(Object initial) {
        return (MutableFlowState) MutableStateFlow.of(initial);
    }

    public static IndexRange indices(Collection items) {
        return new IndexRange(0, items.size() - 1);
    }

    public static List listOfVarargs(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
