// One group of the runtime stand-in's slot tree (not a first-commit name): a group is keyed by its
// call position, keeps its remembered values (slots), its child groups, the node it emits and the
// recompose scope that restarts it.
package unnamed;

import java.util.ArrayList;

final class SlotGroup {
    final int key;
    final Object dataKey;
    SlotGroup parent;
    final ArrayList<SlotGroup> children = new ArrayList<>();
    final ArrayList<Object> slots = new ArrayList<>();
    boolean nodeGroup;
    /** True while the group's node is on the composer's node stack. */
    boolean nodePushed;
    EmittedNode node;
    ScopeUpdate scope;
    /** The composition locals in effect where the group starts. */
    CompositionLocalMap locals;
    boolean providersInvalid;
    long hash;
    int depth;
    /** True while the group is composed for the first time. */
    boolean fresh;
    int childCursor;
    int slotCursor;

    SlotGroup(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }
}
