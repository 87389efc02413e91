/*
 * Three policy values; their declaration order sets the ordinals, with MergeIfPossible at zero.
 */
package unnamed;

public enum MergePolicy {
    MergeIfPossible,
    ClearHistory,
    NeverMerge
}
