// Stand-in for Compose foundation's platform selection behaviours (the hook a text selection owner
// hands its selected text and range to, once a selection is made), as SuspendTaskFunction kinds 4-6
// call it: d(text, selection, continuation), a suspending call in Java form (its result or
// COROUTINE_SUSPENDED). Nothing here makes one: the owners' fields stay null, so those kinds skip it.
package unnamed;

public interface SelectionBehaviors {
    Object d(CharSequence text, long selection, ci0 continuation);
}
