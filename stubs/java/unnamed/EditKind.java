// Stand-in under this name for how a text-field transformation changed the text around an offset,
// found by mapping its range forward and back: the text is untransformed there (both ranges
// collapsed), replaced (neither collapsed), inserted (only the source collapsed) or deleted.
package unnamed;

public enum EditKind {
    Untransformed, Replacement, Insertion, Deletion
}
