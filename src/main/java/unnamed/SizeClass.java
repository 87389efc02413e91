/*
 * Lists three size classes in declared order COMPACT, MEDIUM, EXPANDED, which fixes their ordinals
 * 0 to 2.
 */
package unnamed;

public enum SizeClass {
    COMPACT,
    MEDIUM,
    EXPANDED
}
