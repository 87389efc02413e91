/*
 * A single visitor callback whose behaviour is picked by kind. Whatever it finds goes into the
 * shared CacheSlot, which the caller reads once traversal ends. Kinds 1 and 3 return FALSE as soon
 * as they store a match, and kinds 0 and 2 return TRUE. The default kind gathers addresses and
 * returns SkipSubtreeAndContinueTraversal.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class NodeCollector implements Function1 {
    public final int kind;
    public final CacheSlot holder;

    public NodeCollector(int kind, CacheSlot cacheSlot) {
        this.kind = kind;
        this.holder = cacheSlot;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object node) {
        int i = this.kind;
        CacheSlot cacheSlot = this.holder;
        switch (i) {
            case 0:
                // The slot is overwritten on every call, so after a full pass it holds the last
                // node passed in.
                cacheSlot.value = (Snapshot2) node;
                return Boolean.TRUE;
            case 1:
                WorkTask workTask = (WorkTask) node;
                // The first task whose status equals "waiting" is stored, and the call returns
                // FALSE. Every other task returns TRUE and leaves the slot alone.
                if (ObjectUtils.areEqual(workTask.getStatus(), "waiting")) {
                    cacheSlot.value = workTask;
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 2:
                Candidate candidate = (Candidate) node;
                Object current = cacheSlot.value;
                // Only the first ready candidate is kept. Once the slot is set, later candidates,
                // ready or not, leave it unchanged.
                if (current == null && candidate.ready) {
                    cacheSlot.value = candidate;
                } else if (current != null) {
                    candidate.getClass();
                }
                return Boolean.TRUE;
            case 3:
                TreeNode treeNode = (TreeNode) node;
                // A node whose node.expanded is true is stored, and the call returns FALSE.
                if (((ModifierNode) treeNode).node.expanded) {
                    cacheSlot.value = treeNode;
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            default:
                TreeNode visited = (TreeNode) node;
                visited.getClass();
                Address address = ((NodeReference) visited).address;
                // The slot is null until the first address arrives, when a new mutable list
                // holding it is created. Later calls append to the same list.
                List list = (List) cacheSlot.value;
                if (list != null) {
                    list.add(address);
                } else {
                    list = ListFactory.mutableListOf(new Address[]{address});
                }
                cacheSlot.value = list;
                return TraversalResult.SkipSubtreeAndContinueTraversal;
        }
    }
}
